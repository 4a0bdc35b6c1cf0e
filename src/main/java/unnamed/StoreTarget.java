package unnamed;

/** Handed between forwarding calls as a store target. */
public class StoreTarget {
}
