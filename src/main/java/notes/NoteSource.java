package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoteSource {
    public static String decode(int key) { return "notes.NoteSource.decode#" + key; }
}
