package lists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextListS {
    public static String lookupFourth(int key) { return "lists.TextListS.lookupFourth#" + key; }
}
