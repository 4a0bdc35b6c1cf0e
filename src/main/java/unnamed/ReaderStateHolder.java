package unnamed;

/** Holds the state of the PDF reader. */
public class ReaderStateHolder {
}
