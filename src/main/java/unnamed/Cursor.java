package unnamed;

/** A cursor, as the forwarding calls hand it on. */
public class Cursor {}
