package unnamed;

/** A match of the text search on a page. */
public class SearchHit {
}
