package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableH {
    public static String phrase9(int key) { return "app.phrases.TextTableH.phrase9#" + key; }
}
