package snownee.jade.api;

import net.minecraft.resources.Identifier;

/** Stand-in for Jade's client-side registration. */
public interface IWailaClientRegistration {
    void addConfig(Identifier key, boolean defaultValue);

    /**
     * Any class, unlike Jade's Entity-bounded parameter.
     */
    void registerEntityComponent(IEntityComponentProvider provider, Class<?> entityClass);
}
