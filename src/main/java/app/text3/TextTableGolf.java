package app.text3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableGolf {
    public static String resolveSeventh(int key) { return "app.text3.TextTableGolf.resolveSeventh#" + key; }
}
