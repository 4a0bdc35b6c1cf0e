package unnamed;

/** A background event, as the forwarding calls hand it on. */
public class BackgroundEvent {}
