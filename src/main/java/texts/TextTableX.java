package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableX {
    public static String lookupString7(int key) { return "texts.TextTableX.lookupString7#" + key; }
}
