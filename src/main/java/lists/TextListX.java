package lists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextListX {
    public static String lookupEighth(int key) { return "lists.TextListX.lookupEighth#" + key; }
    public static String lookupNinth(int key) { return "lists.TextListX.lookupNinth#" + key; }
}
