package unnamed;

/** Handed between forwarding calls as a wish item. */
public class WishItem {
}
