package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String lookupString2(int key) { return "strings9.StringTableI.lookupString2#" + key; }
}
