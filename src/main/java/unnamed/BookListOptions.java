package unnamed;

/** A book list options, as the forwarding calls hand it on. */
public class BookListOptions {}
