package unnamed;

/** A page view of the PDF reader that can draw its page again or lay it out again. */
public interface PageViewer {
    void refresh();

    void resetLayout();
}
