package net.minecraft.world.item.trading;

import com.mojang.serialization.Codec;
import java.util.ArrayList;

/** Stand-in for Minecraft's trade offer list and its codec. */
public final class MerchantOffers extends ArrayList<MerchantOffer> {
    public static final Codec<MerchantOffers> CODEC = new Codec<>(MerchantOffers.class);
}
