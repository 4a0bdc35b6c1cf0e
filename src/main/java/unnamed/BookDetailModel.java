package unnamed;

/** A book detail model, as the forwarding calls hand it on. */
public class BookDetailModel {}
