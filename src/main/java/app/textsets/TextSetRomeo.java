package app.textsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetRomeo {
    public static String lookupThird(int key) { return "app.textsets.TextSetRomeo.lookupThird#" + key; }
}
