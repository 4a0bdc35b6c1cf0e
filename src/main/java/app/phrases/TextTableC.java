package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableC {
    public static String phrase7(int key) { return "app.phrases.TextTableC.phrase7#" + key; }
}
