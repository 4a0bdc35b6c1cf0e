package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoteGolf {
    public static String lookupSecond(int key) { return "notes.NoteGolf.lookupSecond#" + key; }
}
