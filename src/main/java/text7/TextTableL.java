package text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableL {
    public static String lookupSecond(int key) { return "text7.TextTableL.lookupSecond#" + key; }
}
