package app.text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetN {
    public static String lookupTenth(int key) { return "app.text7.TextSetN.lookupTenth#" + key; }
}
