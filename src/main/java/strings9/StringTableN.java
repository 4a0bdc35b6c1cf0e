package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String lookupString8(int key) { return "strings9.StringTableN.lookupString8#" + key; }
}
