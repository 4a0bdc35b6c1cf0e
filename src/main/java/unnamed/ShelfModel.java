package unnamed;

/** Handed between forwarding calls as a shelf model. */
public class ShelfModel {
}
