package unnamed;

/** A comment model, as the forwarding calls hand it on. */
public class CommentModel {}
