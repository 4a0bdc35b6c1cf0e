package unnamed;

/** A completion, as the forwarding calls hand it on. */
public class Completion {}
