package unnamed;

/** Extra features plugged into the PDF reader. */
public class ReaderExtension {
}
