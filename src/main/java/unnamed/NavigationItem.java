package unnamed;

/** One entry of the PDF reader's table of contents: its title and the zero-based index of its page. */
public class NavigationItem {
    private final String title;
    private final int pageIndex;

    public NavigationItem(String title, int pageIndex) {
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
