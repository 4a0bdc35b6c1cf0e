package app.phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableI {
    public static String phrase4(int key) { return "app.phrases.TextTableI.phrase4#" + key; }
}
