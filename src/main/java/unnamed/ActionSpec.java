package unnamed;

/** An action spec, as the forwarding calls hand it on. */
public class ActionSpec {}
