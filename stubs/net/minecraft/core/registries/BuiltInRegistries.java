package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's registries: a profession's key is minecraft:<name>; none has none. */
public final class BuiltInRegistries {
    public static final Registry VILLAGER_PROFESSION =
            name -> name == null ? null : Identifier.fromNamespaceAndPath("minecraft", name);

    /** Gives an entry's key. */
    public interface Registry {
        Identifier getKey(String entry);
    }
}
