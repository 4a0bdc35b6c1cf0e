package unnamed;

/** Handed between forwarding calls as a shelf view. */
public class ShelfView {
}
