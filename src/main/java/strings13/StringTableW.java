package strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String lookupD(int key) { return "strings13.StringTableW.lookupD#" + key; }
    public static String lookupH(int key) { return "strings13.StringTableW.lookupH#" + key; }
}
