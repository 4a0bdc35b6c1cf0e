package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NotesBinder {
    public static String fetch(int key) { return "notes.NotesBinder.fetch#" + key; }
    public static String restore(int key) { return "notes.NotesBinder.restore#" + key; }
}
