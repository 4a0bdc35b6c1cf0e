package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableY {
    public static String textFourth(int key) { return "app.captions.TextTableY.textFourth#" + key; }
}
