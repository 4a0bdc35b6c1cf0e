package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NotesAlpha {
    public static String lookupTenth(int key) { return "notes.NotesAlpha.lookupTenth#" + key; }
}
