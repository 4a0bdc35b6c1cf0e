package unnamed;

/** A book model, as the forwarding calls hand it on. */
public class BookModel {}
