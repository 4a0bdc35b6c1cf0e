package unnamed;

/** A book list source, as the forwarding calls hand it on. */
public class BookListSource {}
