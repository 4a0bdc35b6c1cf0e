package app.textrows;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextRowVictor {
    public static String lookupFirst(int key) { return "app.textrows.TextRowVictor.lookupFirst#" + key; }
    public static String lookupSeventh(int key) { return "app.textrows.TextRowVictor.lookupSeventh#" + key; }
}
