package unnamed;

/** Handed between forwarding calls as a store. */
public class Store {
}
