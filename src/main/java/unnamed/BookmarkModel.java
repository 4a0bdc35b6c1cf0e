package unnamed;

/** A bookmark model, as the forwarding calls hand it on. */
public class BookmarkModel {}
