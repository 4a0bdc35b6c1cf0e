package unnamed;

/** A consent dispatcher, as the forwarding calls hand it on. */
public class ConsentDispatcher {}
