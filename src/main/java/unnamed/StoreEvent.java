package unnamed;

/** Handed between forwarding calls as a store event. */
public class StoreEvent {
}
