package unnamed;

/** A comment query, as the forwarding calls hand it on. */
public class CommentQuery {}
