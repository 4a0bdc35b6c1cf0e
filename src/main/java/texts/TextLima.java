package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextLima {
    public static String lookupThird(int key) { return "texts.TextLima.lookupThird#" + key; }
}
