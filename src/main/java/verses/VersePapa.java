package verses;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VersePapa {
    public static String lookupThird(int key) { return "verses.VersePapa.lookupThird#" + key; }
}
