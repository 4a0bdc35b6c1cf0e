package unnamed;

/** An action item, as the forwarding calls hand it on. */
public class ActionItem {}
