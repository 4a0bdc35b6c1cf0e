package unnamed;

/** Handed between forwarding calls as a store controller. */
public class StoreController {
}
