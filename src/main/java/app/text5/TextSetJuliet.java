package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetJuliet {
    public static String lookupTenth(int key) { return "app.text5.TextSetJuliet.lookupTenth#" + key; }
}
