package unnamed;

/** Handed between forwarding calls as a shelf item. */
public class ShelfItem {
}
