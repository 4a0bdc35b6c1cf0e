package unnamed;

/** A buy model, as the forwarding calls hand it on. */
public class BuyModel {}
