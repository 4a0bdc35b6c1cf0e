package unnamed;

/** Told when the PDF reader's page layout starts over. */
public interface PageChangeListener {
    void onLayoutReset();
}
