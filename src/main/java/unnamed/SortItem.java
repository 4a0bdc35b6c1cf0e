package unnamed;

/** Handed between forwarding calls as a sort item. */
public class SortItem {
}
