package unnamed;

/** A match of the text search on a page. */
public class SearchHit {
    private final int pageIndex;

    public SearchHit(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }
}
