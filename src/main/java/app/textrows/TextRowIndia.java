package app.textrows;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextRowIndia {
    public static String lookupFourth(int key) { return "app.textrows.TextRowIndia.lookupFourth#" + key; }
}
