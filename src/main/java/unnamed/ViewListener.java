package unnamed;

/** Handed between forwarding calls as a view listener. */
public interface ViewListener {
}
