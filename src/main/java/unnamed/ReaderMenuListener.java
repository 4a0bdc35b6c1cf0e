package unnamed;

/** Actions of the PDF reader's menu bars. */
public interface ReaderMenuListener {
    boolean canHandleBack();

    void showNextPage();

    void toggleTopBars();

    void showDefaultLayout();
}
