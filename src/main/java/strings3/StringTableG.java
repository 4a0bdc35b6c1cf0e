package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookupString2(int key) { return "strings3.StringTableG.lookupString2#" + key; }
}
