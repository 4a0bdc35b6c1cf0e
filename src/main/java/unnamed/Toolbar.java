package unnamed;

/** A toolbar, as the forwarding calls hand it on. */
public class Toolbar {}
