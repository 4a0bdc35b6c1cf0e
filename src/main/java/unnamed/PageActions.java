package unnamed;

/** Page turns of the PDF reader that other parts start. */
public interface PageActions {
    void slideToAdjacentPage();

    void setPageLocked(boolean lock);
}
