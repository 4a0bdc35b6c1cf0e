package unnamed;

/** Callbacks of text selection in the PDF reader. */
public interface SelectionCallbacks {
}
