package unnamed;

/** A cache owner, as the forwarding calls hand it on. */
public class CacheOwner {}
