package unnamed;

/** A page view of the PDF reader: its page, which it can draw again or lay out again. */
public interface PageViewer {
    int getPageNumber();

    void refresh();

    void resetLayout();
}
