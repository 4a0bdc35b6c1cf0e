/*
 * Returns ServiceHandle objects from one shared ServiceCache, created lazily on first lookup under
 * the class lock; lookupByName builds a ServiceKey first.
 */
package unnamed;

public final class ServiceRegistry {
    public static ServiceCache cache;

    public static synchronized ServiceHandle lookup(ServiceKey service) {
        if (cache == null) {
            cache = new ServiceCache(null);
        }
        return (ServiceHandle) cache.get(service);
    }

    public static synchronized ServiceHandle lookupByName(String name) {
        return lookup(ServiceKey.named(name).build());
    }
}
