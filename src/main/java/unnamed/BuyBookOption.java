package unnamed;

/** A buy book option, as the forwarding calls hand it on. */
public class BuyBookOption {}
