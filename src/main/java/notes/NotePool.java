package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NotePool {
    public static String decode(int key) { return "notes.NotePool.decode#" + key; }
}
