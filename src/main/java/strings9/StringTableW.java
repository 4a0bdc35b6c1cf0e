package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String lookupString4(int key) { return "strings9.StringTableW.lookupString4#" + key; }
}
