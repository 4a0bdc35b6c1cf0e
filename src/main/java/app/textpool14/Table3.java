package app.textpool14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Table3 {
    public static String decode(int key) { return "app.textpool14.Table3.decode#" + key; }
}
