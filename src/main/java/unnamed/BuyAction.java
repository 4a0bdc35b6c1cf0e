package unnamed;

/** A buy action, as the forwarding calls hand it on. */
public class BuyAction {}
