package unnamed;

/** A buy presenter, as the forwarding calls hand it on. */
public class BuyPresenter {}
