package unnamed;

/** A collector, as the forwarding calls hand it on. */
public class Collector {}
