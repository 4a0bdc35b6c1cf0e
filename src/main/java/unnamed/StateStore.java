package unnamed;

/** Handed between forwarding calls as a state store. */
public class StateStore {
}
