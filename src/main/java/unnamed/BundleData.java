package unnamed;

/** A bundle data, as the forwarding calls hand it on. */
public class BundleData {}
