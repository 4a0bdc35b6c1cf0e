package unnamed;

/** Type that the forwarding calls pass on unchanged. */
public interface PickedCommentRequest {}
