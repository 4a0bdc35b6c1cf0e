package unnamed;

/** Callbacks of a text search in the PDF reader. */
public interface SearchCallbacks {
}
