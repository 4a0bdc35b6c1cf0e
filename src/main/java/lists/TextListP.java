package lists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextListP {
    public static String lookupThird(int key) { return "lists.TextListP.lookupThird#" + key; }
}
