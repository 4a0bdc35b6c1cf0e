package unnamed;

/** A consent state, as the forwarding calls hand it on. */
public class ConsentState {}
