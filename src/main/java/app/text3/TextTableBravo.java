package app.text3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableBravo {
    public static String resolveSixth(int key) { return "app.text3.TextTableBravo.resolveSixth#" + key; }
}
