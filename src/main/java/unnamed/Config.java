package unnamed;

/** A configuration, as the forwarding calls hand it on. */
public class Config {}
