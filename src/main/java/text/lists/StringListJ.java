package text.lists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListJ {
    public static String lookupString1(int key) { return "text.lists.StringListJ.lookupString1#" + key; }
}
