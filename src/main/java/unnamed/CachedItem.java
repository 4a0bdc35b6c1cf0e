package unnamed;

/** A cached item, as the forwarding calls hand it on. */
public class CachedItem {}
