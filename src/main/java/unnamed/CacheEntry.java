package unnamed;

/** A cache entry, as the forwarding calls hand it on. */
public class CacheEntry {}
