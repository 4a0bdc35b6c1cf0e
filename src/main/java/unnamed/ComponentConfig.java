package unnamed;

/** A component config, as the forwarding calls hand it on. */
public class ComponentConfig {}
