package unnamed;

/** A chapter info, as the forwarding calls hand it on. */
public class ChapterInfo {}
