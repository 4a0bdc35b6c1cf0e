package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NotesPapa {
    public static String lookupThird(int key) { return "notes.NotesPapa.lookupThird#" + key; }
}
