package app.textpool23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Table9 {
    public static String decode(int key) { return "app.textpool23.Table9.decode#" + key; }
}
