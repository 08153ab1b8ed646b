package snownee.jade.api;

import net.minecraft.network.chat.Component;

/** Stand-in for Jade's tooltip. */
public interface ITooltip {
    void add(Component line);
}
