package unnamed;

/** Told the page that the user chose to go to. */
public interface PageJumpListener {
    /** A one-based page number. */
    void jumpToPage(int page);

    void jumpToFirstPage();
}
