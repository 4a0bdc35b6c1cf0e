package unnamed;

/** Handed between forwarding calls as a search result. */
public class SearchResult {
}
