package unnamed;

/** A book refresh, as the forwarding calls hand it on. */
public class BookRefresh {}
