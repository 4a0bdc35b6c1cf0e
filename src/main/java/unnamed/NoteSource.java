package unnamed;

/** Where the note being edited in the PDF reader comes from. */
public class NoteSource {
}
