package unnamed;

/** A config event, as the forwarding calls hand it on. */
public class ConfigEvent {}
