package snownee.jade.api.config;

import net.minecraft.resources.Identifier;

/** Stand-in for Jade's plugin options. */
public interface IPluginConfig {
    boolean get(Identifier key);
}
