package unnamed;

/** Handed between forwarding calls as a store request. */
public class StoreRequest {
}
