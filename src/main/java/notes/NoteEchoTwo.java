package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoteEchoTwo {
    public static String lookupFourth(int key) { return "notes.NoteEchoTwo.lookupFourth#" + key; }
}
