package unnamed;

/** A chapter source, as the forwarding calls hand it on. */
public class ChapterSource {}
