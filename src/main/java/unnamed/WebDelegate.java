package unnamed;

/** Handed between forwarding calls as a web delegate. */
public interface WebDelegate {
}
