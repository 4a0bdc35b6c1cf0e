package unnamed;

/** Moves the PDF reader a number of pages. */
public interface PageStepHost {
    void stepPages(int delta);
}
