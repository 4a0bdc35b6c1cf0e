package unnamed;

/** Handed between forwarding calls as a shelf router. */
public class ShelfRouter {
}
