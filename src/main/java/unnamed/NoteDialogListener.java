package unnamed;

import com.belroto.meb.reader.model.Note;

import java.util.Date;

/** Saves what the note dialog wrote into the book's notes. */
public class NoteDialogListener {
    private final NoteSource source;

    public NoteDialogListener(NoteSource source) {
        this.source = source;
    }

    public void onNoteCreated(int page, float x, float y, String text) {
        Date now = new Date();
        source.add(new Note(now.getTime(), source.getBookId(), page, x, y, text, 0, now, now));
    }

    public void onNoteEdited(Note note, String text) {
        note.setText(text);
        note.setModifiedDate(new Date());
    }
}
