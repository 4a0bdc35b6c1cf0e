package unnamed;

/** An adapter delegate, as the forwarding calls hand it on. */
public class AdapterDelegate {}
