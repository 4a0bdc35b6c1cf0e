package unnamed;

/** Builds the PDF reader's dialogs. */
public class ReaderDialogBuilder {
}
