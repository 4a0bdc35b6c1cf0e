package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableJ {
    public static String phrase2(int key) { return "app.phrases.TextTableJ.phrase2#" + key; }
}
