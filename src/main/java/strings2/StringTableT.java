package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookupFifth(int key) { return "strings2.StringTableT.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "strings2.StringTableT.lookupFirst#" + key; }
}
