package unnamed;

/** An ad state, as the forwarding calls hand it on. */
public class AdState {}
