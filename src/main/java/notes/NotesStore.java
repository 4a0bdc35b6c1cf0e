package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NotesStore {
    public static String lookup(int key) { return "notes.NotesStore.lookup#" + key; }
}
