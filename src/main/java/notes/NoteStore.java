package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoteStore {
    public static String decode(int key) { return "notes.NoteStore.decode#" + key; }
}
