package unnamed;

/** A chain value, as the forwarding calls hand it on. */
public class ChainValue {}
