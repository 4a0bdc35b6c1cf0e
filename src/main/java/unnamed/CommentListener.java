package unnamed;

/** A comment listener, as the forwarding calls hand it on. */
public interface CommentListener {}
