package net.minecraft.nbt;

import java.util.HashMap;

/** Stand-in for Minecraft's compound tag. */
public final class CompoundTag extends HashMap<String, Object> {
    public boolean contains(String key) { return containsKey(key); }
}
