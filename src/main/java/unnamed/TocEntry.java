package unnamed;

/** An entry of the table of contents: its title and the one-based page it starts on. */
public class TocEntry {
    private final String title;
    private final int pageNumber;

    public TocEntry(String title, int pageNumber) {
        this.title = title;
        this.pageNumber = pageNumber;
    }

    public String getTitle() {
        return title;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageIndex() {
        return pageNumber - 1;
    }
}
