package unnamed;

/** An adapter data, as the forwarding calls hand it on. */
public class AdapterData {}
