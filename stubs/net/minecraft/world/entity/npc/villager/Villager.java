package net.minecraft.world.entity.npc.villager;

import net.minecraft.world.item.trading.MerchantOffers;

/** Stand-in for Minecraft's villager. */
public record Villager(String profession, int level, MerchantOffers offers) {
    public Data getVillagerData() { return new Data(new Holder(profession), level); }
    public MerchantOffers getOffers() { return offers; }

    /** Profession and level. */
    public record Data(Holder profession, int level) { }

    /** Holds a profession's name. */
    public record Holder(String value) { }
}
