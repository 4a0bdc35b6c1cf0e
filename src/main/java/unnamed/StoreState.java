package unnamed;

/** Handed between forwarding calls as a store state. */
public class StoreState {
}
