package text.lists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListO {
    public static String lookupString2(int key) { return "text.lists.StringListO.lookupString2#" + key; }
}
