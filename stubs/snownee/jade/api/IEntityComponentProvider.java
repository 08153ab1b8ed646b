package snownee.jade.api;

import net.minecraft.resources.Identifier;
import snownee.jade.api.config.IPluginConfig;

/** Stand-in for Jade's entity tooltip provider. */
public interface IEntityComponentProvider {
    Identifier getUid();

    void appendTooltip(ITooltip tooltip, EntityAccessor accessor, IPluginConfig config);
}
