package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's trade offer. */
public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int uses, int maxUses) {
    /**
     * Raw cost, unlike Minecraft, which applies demand and discounts.
     */
    public ItemStack getCostA() { return costA; }
    public ItemStack getCostB() { return costB; }
    public ItemStack getResult() { return result; }
    public int getUses() { return uses; }
    public int getMaxUses() { return maxUses; }
    public boolean isOutOfStock() { return uses >= maxUses; }
}
