package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NotesArchive {
    public static String lookup(int key) { return "notes.NotesArchive.lookup#" + key; }
}
