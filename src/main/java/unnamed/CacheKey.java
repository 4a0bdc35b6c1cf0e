package unnamed;

/** A cache key, as the forwarding calls hand it on. */
public class CacheKey {}
