package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA {
    public static String lookupString6(int key) { return "strings9.StringTableA.lookupString6#" + key; }
    public static String lookupString8(int key) { return "strings9.StringTableA.lookupString8#" + key; }
}
