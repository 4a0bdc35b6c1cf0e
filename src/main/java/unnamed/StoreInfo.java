package unnamed;

/** Handed between forwarding calls as a store info. */
public class StoreInfo {
}
