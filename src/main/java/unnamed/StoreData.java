package unnamed;

/** Handed between forwarding calls as a store data. */
public class StoreData {
}
