package unnamed;

/** Handed between forwarding calls as a store tab section. */
public class StoreTabSection {
}
