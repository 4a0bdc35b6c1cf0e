package strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookupFifth(int key) { return "strings14.StringTableQ.lookupFifth#" + key; }
}
