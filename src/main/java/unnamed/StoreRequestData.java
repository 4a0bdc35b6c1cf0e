package unnamed;

/** Handed between forwarding calls as a store request data. */
public class StoreRequestData {
}
