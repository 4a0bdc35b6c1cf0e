package unnamed;

/** Handed between forwarding calls as a store option. */
public class StoreOption {
}
