package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableK {
    public static String lookupSecond(int key) { return "text.TextTableK.lookupSecond#" + key; }
}
