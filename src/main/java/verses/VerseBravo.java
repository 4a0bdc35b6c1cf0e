package verses;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VerseBravo {
    public static String lookupFirst(int key) { return "verses.VerseBravo.lookupFirst#" + key; }
}
