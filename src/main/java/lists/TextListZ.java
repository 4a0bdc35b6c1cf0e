package lists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextListZ {
    public static String lookupSecond(int key) { return "lists.TextListZ.lookupSecond#" + key; }
}
