package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetPapa {
    public static String lookupNinth(int key) { return "app.text5.TextSetPapa.lookupNinth#" + key; }
}
