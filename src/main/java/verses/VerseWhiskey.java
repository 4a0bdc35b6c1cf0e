package verses;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VerseWhiskey {
    public static String lookupSeventh(int key) { return "verses.VerseWhiskey.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "verses.VerseWhiskey.lookupThird#" + key; }
}
