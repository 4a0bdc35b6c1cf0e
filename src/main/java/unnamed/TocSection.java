package unnamed;

/** A chapter of a book: its title and the 1-based page it starts on. */
public class TocSection {
    private final String title;
    private final int startPage;

    public TocSection(String title, int startPage) {
        this.title = title;
        this.startPage = startPage;
    }

    public String getTitle() {
        return title;
    }

    public int getStartPage() {
        return startPage;
    }
}
