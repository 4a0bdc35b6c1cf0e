package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoteSierra {
    public static String lookupThird(int key) { return "notes.NoteSierra.lookupThird#" + key; }
}
