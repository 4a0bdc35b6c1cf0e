package unnamed;

/** A config value, as the forwarding calls hand it on. */
public class ConfigValue {}
