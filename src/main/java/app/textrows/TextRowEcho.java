package app.textrows;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextRowEcho {
    public static String lookupEighth(int key) { return "app.textrows.TextRowEcho.lookupEighth#" + key; }
    public static String lookupSeventh(int key) { return "app.textrows.TextRowEcho.lookupSeventh#" + key; }
}
