package app.textpool21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Table12 {
    public static String decode(int key) { return "app.textpool21.Table12.decode#" + key; }
}
