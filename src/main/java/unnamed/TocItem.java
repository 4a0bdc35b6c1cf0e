package unnamed;

/** An item of the table of contents tree: its title and the zero-based index of its page. */
public class TocItem {
    private final String title;
    private final int pageIndex;

    public TocItem(String title, int pageIndex) {
        this.title = title;
        this.pageIndex = pageIndex;
    }

    public String getTitle() {
        return title;
    }

    public int getPageIndex() {
        return pageIndex;
    }
}
