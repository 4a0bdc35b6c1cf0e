package unnamed;

/** Handed between forwarding calls as a store section. */
public class StoreSection {
}
