package text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableH {
    public static String lookupSecond(int key) { return "text6.TextTableH.lookupSecond#" + key; }
}
