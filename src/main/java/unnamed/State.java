package unnamed;

/** Handed between forwarding calls as a state. */
public class State {
}
