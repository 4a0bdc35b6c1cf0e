package unnamed;

/** Handed between forwarding calls as a store item model. */
public class StoreItemModel {
}
