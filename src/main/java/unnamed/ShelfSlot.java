package unnamed;

/** Handed between forwarding calls as a shelf slot. */
public class ShelfSlot {
}
