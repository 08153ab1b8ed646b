package snownee.jade.api;

import net.minecraft.nbt.CompoundTag;

/** Stand-in for Jade's entity accessor. */
public record EntityAccessor(Object getEntity, CompoundTag getServerData, boolean showDetails) {
    public Level getLevel() { return new Level(); }

    /** Placeholder for the level and its registries. */
    public record Level() {
        public Object registryAccess() { return this; }
    }
}
