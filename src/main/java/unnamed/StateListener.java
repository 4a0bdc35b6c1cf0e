package unnamed;

/** Handed between forwarding calls as a state listener. */
public interface StateListener {
}
