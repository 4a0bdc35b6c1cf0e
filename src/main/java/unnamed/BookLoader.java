package unnamed;

/** A book loader, as the forwarding calls hand it on. */
public class BookLoader {}
