package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String entryE(int key) { return "text4.StringTableD2.entryE#" + key; }
    public static String lookupEight(int key) { return "text4.StringTableD2.lookupEight#" + key; }
}
