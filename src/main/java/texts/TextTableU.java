package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableU {
    public static String lookupSecond(int key) { return "texts.TextTableU.lookupSecond#" + key; }
}
