package app.texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableL {
    public static String lookupSeventh(int key) { return "app.texts.TextTableL.lookupSeventh#" + key; }
}
