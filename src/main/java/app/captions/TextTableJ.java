package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableJ {
    public static String textFirst(int key) { return "app.captions.TextTableJ.textFirst#" + key; }
    public static String textSecond(int key) { return "app.captions.TextTableJ.textSecond#" + key; }
}
