package unnamed;

/** A consent options, as the forwarding calls hand it on. */
public class ConsentOptions {}
