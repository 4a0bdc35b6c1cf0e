package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoteWhiskey {
    public static String lookupNinth(int key) { return "notes.NoteWhiskey.lookupNinth#" + key; }
}
