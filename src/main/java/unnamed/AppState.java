package unnamed;

/** An app state, as the forwarding calls hand it on. */
public class AppState {}
