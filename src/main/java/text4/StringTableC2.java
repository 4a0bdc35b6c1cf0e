package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String entryH(int key) { return "text4.StringTableC2.entryH#" + key; }
    public static String lookupFour(int key) { return "text4.StringTableC2.lookupFour#" + key; }
}
