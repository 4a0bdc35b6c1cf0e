package unnamed;

/** A book detail observer, as the forwarding calls hand it on. */
public class BookDetailObserver {}
