package net.minecraft.resources;

/** Placeholder for Minecraft's registry ops: gives the ops back. */
public final class RegistryOps {
    public static Object create(Object ops, Object registries) { return ops; }
}
