package app.text3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableA2 {
    public static String resolveThird(int key) { return "app.text3.TextTableA2.resolveThird#" + key; }
}
