package unnamed;

/** A cache request, as the forwarding calls hand it on. */
public class CacheRequest {}
