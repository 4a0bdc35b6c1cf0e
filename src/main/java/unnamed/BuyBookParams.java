package unnamed;

/** A buy book params, as the forwarding calls hand it on. */
public class BuyBookParams {}
