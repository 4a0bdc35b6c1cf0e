package unnamed;

/** Handed between forwarding calls as a sort order. */
public class SortOrder {
}
