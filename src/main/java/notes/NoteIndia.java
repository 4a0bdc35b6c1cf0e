package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoteIndia {
    public static String lookupFifth(int key) { return "notes.NoteIndia.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "notes.NoteIndia.lookupFourth#" + key; }
}
