package sequences;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB {
    public static String lookupSecond(int key) { return "sequences.StringTableB.lookupSecond#" + key; }
}
