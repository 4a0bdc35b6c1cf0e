package unnamed;

/** Handed between forwarding calls as a state snapshot. */
public class StateSnapshot {
}
