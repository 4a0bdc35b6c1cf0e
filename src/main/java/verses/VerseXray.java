package verses;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VerseXray {
    public static String lookupSeventh(int key) { return "verses.VerseXray.lookupSeventh#" + key; }
}
