package unnamed;

/** Where the text selection of the PDF reader is. */
public interface SelectionCallbacks {
    float getCurrentYOffset();
}
