package unnamed;

/** A chapter, as the forwarding calls hand it on. */
public class Chapter {}
