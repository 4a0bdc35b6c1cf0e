package unnamed;

/** A candidate, as the forwarding calls hand it on. */
public class Candidate {}
