package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoteYankee {
    public static String lookupFirst(int key) { return "notes.NoteYankee.lookupFirst#" + key; }
}
