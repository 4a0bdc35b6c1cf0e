package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NotesIndia {
    public static String lookupFifth(int key) { return "notes.NotesIndia.lookupFifth#" + key; }
}
