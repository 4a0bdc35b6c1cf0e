package unnamed;

/** Told when the current page should be drawn again. */
public interface PageCallbacks {
    void refreshCurrentPage();
}
