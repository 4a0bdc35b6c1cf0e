package unnamed;

/** The PDF reader's page thumbnail grid: which run of pages it shows around the current one. */
public class PageGridController {
    private int firstPage;
    private int pageCount = 1;

    /** Shows the run of count pages that holds the current page. */
    public void update(int currentPage, int count) {
        pageCount = Math.max(1, count);
        firstPage = Math.max(0, currentPage) / pageCount * pageCount;
    }

    public int getFirstPage() {
        return firstPage;
    }

    public int getPageCount() {
        return pageCount;
    }
}
