package unnamed;

/** Told when the PDF reader's pages scroll. */
public interface ScrollListener {
}
