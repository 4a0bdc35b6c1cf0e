package unnamed;

/** A mark on a PDF page (a bookmark, a drawing): the page's zero-based index. */
public class PageMark {
    private final int pageIndex;

    public PageMark(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }
}
