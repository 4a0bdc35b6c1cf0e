package unnamed;

/** A buy book source, as the forwarding calls hand it on. */
public class BuyBookSource {}
