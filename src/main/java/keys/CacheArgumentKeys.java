package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CacheArgumentKeys {
    public static String cacheValueKey() { return "keys.CacheArgumentKeys.cacheValueKey"; }
}
