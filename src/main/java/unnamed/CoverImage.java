package unnamed;

/** A cover image, as the forwarding calls hand it on. */
public class CoverImage {}
