package unnamed;

/** A convert action, as the forwarding calls hand it on. */
public class ConvertAction {}
