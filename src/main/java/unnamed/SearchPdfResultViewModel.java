package unnamed;

/** A row of the PDF search's results: its place in the list, the page's title and the text found. */
public class SearchPdfResultViewModel {
    private final int position;
    private final String title;
    private final CharSequence subtitle;

    public SearchPdfResultViewModel(int position, String title, CharSequence subtitle) {
        this.position = position;
        this.title = title;
        this.subtitle = subtitle;
    }

    public int getPosition() { return position; }

    public String getTitle() { return title; }

    public CharSequence getSubtitle() { return subtitle; }
}
