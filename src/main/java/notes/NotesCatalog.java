package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NotesCatalog {
    public static String load(int key) { return "notes.NotesCatalog.load#" + key; }
}
