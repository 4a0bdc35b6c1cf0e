package unnamed;

/** A book detail state, as the forwarding calls hand it on. */
public class BookDetailState {}
