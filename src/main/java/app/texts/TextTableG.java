package app.texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableG {
    public static String lookupFifth(int key) { return "app.texts.TextTableG.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.texts.TextTableG.lookupFourth#" + key; }
}
