package unnamed;

/** A cursor helper, as the forwarding calls hand it on. */
public class CursorHelper {}
