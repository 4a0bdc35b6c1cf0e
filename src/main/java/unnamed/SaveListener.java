package unnamed;

/** Handed between forwarding calls as a save listener. */
public interface SaveListener {
}
