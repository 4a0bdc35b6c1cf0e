package unnamed;

/** Controls the page moves of the PDF reader: each move is told to the drawing store. */
public class PageController {
    private final DrawingSettingsStore store;

    public PageController(DrawingSettingsStore store) {
        this.store = store;
    }

    /** A move from one page number to another. */
    public void setRange(int fromPage, int toPage) {
        store.onPageChanged(fromPage, toPage);
    }
}
