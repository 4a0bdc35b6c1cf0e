package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoteUniform {
    public static String lookupSeventh(int key) { return "notes.NoteUniform.lookupSeventh#" + key; }
}
