package text.lists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListN {
    public static String lookupString4(int key) { return "text.lists.StringListN.lookupString4#" + key; }
}
