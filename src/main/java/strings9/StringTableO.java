package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupString1(int key) { return "strings9.StringTableO.lookupString1#" + key; }
    public static String lookupString9(int key) { return "strings9.StringTableO.lookupString9#" + key; }
}
