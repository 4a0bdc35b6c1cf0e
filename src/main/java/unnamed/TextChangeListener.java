package unnamed;

/** Handed between forwarding calls as a text change listener. */
public interface TextChangeListener {
}
