package unnamed;

/** Handed between forwarding calls as a store navigator. */
public class StoreNavigator {
}
