package unnamed;

/** An action result, as the forwarding calls hand it on. */
public class ActionResult {}
