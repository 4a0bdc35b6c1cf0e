package unnamed;

/** Handed between forwarding calls as a store tab args. */
public class StoreTabArgs {
}
