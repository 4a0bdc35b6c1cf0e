package unnamed;

/** Handed between forwarding calls as a search result source. */
public class SearchResultSource {
}
