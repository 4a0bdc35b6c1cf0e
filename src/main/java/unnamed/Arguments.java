package unnamed;

/** An arguments, as the forwarding calls hand it on. */
public class Arguments {}
