package unnamed;

/** An attachment, as the forwarding calls hand it on. */
public class Attachment {}
