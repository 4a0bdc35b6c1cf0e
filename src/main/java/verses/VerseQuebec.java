package verses;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VerseQuebec {
    public static String lookupEighth(int key) { return "verses.VerseQuebec.lookupEighth#" + key; }
}
