package unnamed;

/** Actions of the PDF reader's search bar. */
public interface SearchBarListener {
}
