package unnamed;

/** Handed between forwarding calls as a store tab listener. */
public interface StoreTabListener {
}
