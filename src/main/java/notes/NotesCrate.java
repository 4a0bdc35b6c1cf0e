package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NotesCrate {
    public static String restore(int key) { return "notes.NotesCrate.restore#" + key; }
}
