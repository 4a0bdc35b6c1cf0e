package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String lookupEight(int key) { return "strings2.StringTableZ.lookupEight#" + key; }
}
