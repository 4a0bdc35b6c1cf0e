package unnamed;

/** A book opener, as the forwarding calls hand it on. */
public class BookOpener {}
