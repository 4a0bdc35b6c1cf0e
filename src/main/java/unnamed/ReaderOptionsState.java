package unnamed;

/** State of the PDF reader's options dialog. */
public class ReaderOptionsState {
}
