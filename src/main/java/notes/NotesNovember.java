package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NotesNovember {
    public static String lookupSixth(int key) { return "notes.NotesNovember.lookupSixth#" + key; }
}
