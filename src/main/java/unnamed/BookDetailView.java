package unnamed;

/** A book detail view, as the forwarding calls hand it on. */
public class BookDetailView {}
