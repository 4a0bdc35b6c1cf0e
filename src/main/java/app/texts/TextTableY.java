package app.texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableY {
    public static String lookupFirst(int key) { return "app.texts.TextTableY.lookupFirst#" + key; }
}
