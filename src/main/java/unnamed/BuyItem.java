package unnamed;

/** A buy item, as the forwarding calls hand it on. */
public class BuyItem {}
