package unnamed;

/** An account info, as the forwarding calls hand it on. */
public class AccountInfo {}
