package verses;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VerseVictor {
    public static String lookupNinth(int key) { return "verses.VerseVictor.lookupNinth#" + key; }
}
