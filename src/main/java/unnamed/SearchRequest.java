package unnamed;

/** Handed between forwarding calls as a search request. */
public class SearchRequest {
}
