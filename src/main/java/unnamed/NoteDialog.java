package unnamed;

/** The PDF reader's note dialog. */
public class NoteDialog {
}
