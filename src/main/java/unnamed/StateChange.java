package unnamed;

/** Handed between forwarding calls as a state change. */
public class StateChange {
}
