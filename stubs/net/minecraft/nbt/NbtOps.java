package net.minecraft.nbt;

/** Placeholder for Minecraft's tag ops. */
public enum NbtOps {
    INSTANCE
}
