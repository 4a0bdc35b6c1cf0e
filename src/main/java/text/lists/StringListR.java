package text.lists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListR {
    public static String lookupString0(int key) { return "text.lists.StringListR.lookupString0#" + key; }
}
