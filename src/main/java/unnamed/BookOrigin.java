package unnamed;

/** A book origin, as the forwarding calls hand it on. */
public class BookOrigin {}
