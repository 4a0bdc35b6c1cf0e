package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NotesBravo {
    public static String lookupFifth(int key) { return "notes.NotesBravo.lookupFifth#" + key; }
    public static String lookupTenth(int key) { return "notes.NotesBravo.lookupTenth#" + key; }
}
