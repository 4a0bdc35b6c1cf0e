package lists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextListE2 {
    public static String lookupFourth(int key) { return "lists.TextListE2.lookupFourth#" + key; }
}
