package verses;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VerseAlpha {
    public static String lookupSeventh(int key) { return "verses.VerseAlpha.lookupSeventh#" + key; }
}
