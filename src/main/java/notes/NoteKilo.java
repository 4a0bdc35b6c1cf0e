package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoteKilo {
    public static String lookupEighth(int key) { return "notes.NoteKilo.lookupEighth#" + key; }
}
