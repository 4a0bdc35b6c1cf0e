package unnamed;

/** A book detail data, as the forwarding calls hand it on. */
public class BookDetailData {}
