package text.lists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListW {
    public static String lookupString5(int key) { return "text.lists.StringListW.lookupString5#" + key; }
}
