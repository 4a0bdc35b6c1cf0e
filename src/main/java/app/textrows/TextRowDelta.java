package app.textrows;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextRowDelta {
    public static String lookupFifth(int key) { return "app.textrows.TextRowDelta.lookupFifth#" + key; }
}
