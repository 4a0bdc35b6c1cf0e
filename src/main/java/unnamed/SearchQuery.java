package unnamed;

/** Handed between forwarding calls as a search query. */
public class SearchQuery {
}
