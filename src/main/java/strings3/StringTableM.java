package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookupString8(int key) { return "strings3.StringTableM.lookupString8#" + key; }
}
