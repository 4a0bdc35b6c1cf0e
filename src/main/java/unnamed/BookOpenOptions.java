package unnamed;

/** A book open options, as the forwarding calls hand it on. */
public class BookOpenOptions {}
