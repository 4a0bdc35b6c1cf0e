package unnamed;

/** An adapter state, as the forwarding calls hand it on. */
public class AdapterState {}
