package unnamed;

/** View models of the PDF reader. */
public class ReaderViewModelStore {
}
