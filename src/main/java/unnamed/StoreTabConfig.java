package unnamed;

/** Handed between forwarding calls as a store tab config. */
public class StoreTabConfig {
}
