package unnamed;

/** Moves the PDF reader to a place in the book. */
public interface PageSeekHost {
    void seekToPercent(int percent);
}
