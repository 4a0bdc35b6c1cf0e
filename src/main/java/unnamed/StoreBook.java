package unnamed;

/** Handed between forwarding calls as a store book. */
public class StoreBook {
}
