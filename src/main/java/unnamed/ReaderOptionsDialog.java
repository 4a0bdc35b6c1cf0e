package unnamed;

/** Dialog with the PDF reader's options. */
public class ReaderOptionsDialog {
}
