package unnamed;

/** An account, as the forwarding calls hand it on. */
public class Account {}
