package app.textsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetPapa {
    public static String lookupFifth(int key) { return "app.textsets.TextSetPapa.lookupFifth#" + key; }
}
