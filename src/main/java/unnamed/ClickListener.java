package unnamed;

/** A click listener, as the forwarding calls hand it on. */
public interface ClickListener {}
