package unnamed;

/** Handed between forwarding calls as a stamp item. */
public class StampItem {
}
