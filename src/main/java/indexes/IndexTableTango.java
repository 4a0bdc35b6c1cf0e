package indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IndexTableTango {
    public static String lookupFirst(int key) { return "indexes.IndexTableTango.lookupFirst#" + key; }
    public static String lookupThird(int key) { return "indexes.IndexTableTango.lookupThird#" + key; }
}
