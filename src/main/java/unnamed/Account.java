package unnamed;

/** An account, as the forwarding calls hand it on: the signed-in {@link User}. */
public class Account {}
