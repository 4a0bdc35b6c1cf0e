package text.lists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListV {
    public static String lookupString2(int key) { return "text.lists.StringListV.lookupString2#" + key; }
}
