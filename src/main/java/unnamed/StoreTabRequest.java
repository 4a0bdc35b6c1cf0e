package unnamed;

/** Handed between forwarding calls as a store tab request. */
public class StoreTabRequest {
}
