package unnamed;

/** Handed between forwarding calls as a store record. */
public class StoreRecord {
}
