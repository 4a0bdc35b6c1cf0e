package app.textpool26;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Table7 {
    public static String decode(int key) { return "app.textpool26.Table7.decode#" + key; }
}
