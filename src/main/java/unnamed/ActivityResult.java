package unnamed;

/** An activity result, as the forwarding calls hand it on. */
public class ActivityResult {}
