package unnamed;

import com.belroto.meb.reader.model.Note;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** The notes of the open book, which the note dialog adds to and edits. */
public class NoteSource {
    private final int bookId;
    private final List<Note> notes = new ArrayList<>();

    public NoteSource(int bookId) {
        this.bookId = bookId;
    }

    public int getBookId() {
        return bookId;
    }

    public void add(Note note) {
        notes.add(note);
    }

    /** The notes as list rows (page, id, text), by page; reversed for books read from the back. */
    /** The notes on the page (zero-based). */
    public List<Note> getNotes(int page) {
        List<Note> onPage = new ArrayList<>();
        for (Note note : notes) {
            if (note.getPage() == page) {
                onPage.add(note);
            }
        }
        return onPage;
    }

    public List<ChapterItem> getNotes(boolean reversed) {
        List<ChapterItem> items = new ArrayList<>();
        for (Note note : notes) {
            items.add(new ChapterItem(note.getPage(), (int) note.getId(), note.getText(), false));
        }
        Comparator<ChapterItem> byPage = Comparator.comparingInt(ChapterItem::getPageIndex);
        Collections.sort(items, reversed ? byPage.reversed() : byPage);
        return items;
    }
}
