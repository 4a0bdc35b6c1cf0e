package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String lookupString1(int key) { return "strings3.StringTableJ.lookupString1#" + key; }
}
