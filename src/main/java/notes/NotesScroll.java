package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NotesScroll {
    public static String resolve(int key) { return "notes.NotesScroll.resolve#" + key; }
}
