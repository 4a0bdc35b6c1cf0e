package unnamed;

/** A book action, as the forwarding calls hand it on. */
public class BookAction {}
