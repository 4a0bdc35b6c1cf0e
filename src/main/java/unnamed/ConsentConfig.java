package unnamed;

/** A consent config, as the forwarding calls hand it on. */
public class ConsentConfig {}
