package unnamed;

/** Receives the result of the PDF reader's note dialog. */
public class NoteDialogListener {
}
