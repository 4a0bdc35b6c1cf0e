package unnamed;

/** Handed between forwarding calls as a store holder. */
public class StoreHolder {
}
