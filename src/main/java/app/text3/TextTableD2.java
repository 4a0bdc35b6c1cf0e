package app.text3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableD2 {
    public static String resolveFirst(int key) { return "app.text3.TextTableD2.resolveFirst#" + key; }
}
