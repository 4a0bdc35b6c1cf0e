package app.texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableA2 {
    public static String lookupNinth(int key) { return "app.texts.TextTableA2.lookupNinth#" + key; }
}
