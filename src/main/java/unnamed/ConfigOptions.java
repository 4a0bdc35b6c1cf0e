package unnamed;

/** A config options, as the forwarding calls hand it on. */
public class ConfigOptions {}
