package app.textrows;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextRowKilo {
    public static String lookupThird(int key) { return "app.textrows.TextRowKilo.lookupThird#" + key; }
}
