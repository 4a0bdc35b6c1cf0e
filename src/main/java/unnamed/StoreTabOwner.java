package unnamed;

/** Handed between forwarding calls as a store tab owner. */
public interface StoreTabOwner {
}
