package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's item stack; its name is its id; no count is empty. */
public record ItemStack(String id, int count) {
    public Component getHoverName() { return Component.translatable(id); }
    public int getCount() { return count; }
    public boolean isEmpty() { return count <= 0; }
}
