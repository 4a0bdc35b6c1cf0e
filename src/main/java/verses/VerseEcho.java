package verses;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VerseEcho {
    public static String lookupFifth(int key) { return "verses.VerseEcho.lookupFifth#" + key; }
}
