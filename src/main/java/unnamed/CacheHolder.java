package unnamed;

/** A cache holder, as the forwarding calls hand it on. */
public class CacheHolder {}
