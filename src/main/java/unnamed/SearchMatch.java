package unnamed;

/** Handed between forwarding calls as a search match. */
public class SearchMatch {
}
