package unnamed;

/** An auth session, as the forwarding calls hand it on. */
public class AuthSession {}
