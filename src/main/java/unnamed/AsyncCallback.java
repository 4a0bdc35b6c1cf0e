package unnamed;

/** An async callback, as the forwarding calls hand it on. */
public interface AsyncCallback {}
