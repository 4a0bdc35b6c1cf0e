package lists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextListO {
    public static String lookupSixth(int key) { return "lists.TextListO.lookupSixth#" + key; }
}
