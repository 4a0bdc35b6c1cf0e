package app.texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableO {
    public static String lookupFifth(int key) { return "app.texts.TextTableO.lookupFifth#" + key; }
}
