package net.minecraft.resources;

/** Stand-in for Minecraft's namespaced id. */
public record Identifier(String namespace, String getPath) {
    public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
}
