package snownee.jade.api;

/** Stand-in for Jade's server-side registration. */
public interface IWailaCommonRegistration {
    void registerEntityDataProvider(IServerDataProvider<EntityAccessor> provider, Class<?> entityClass);
}
