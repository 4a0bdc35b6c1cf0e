package unnamed;

/** A book store, as the forwarding calls hand it on. */
public class BookStore {}
