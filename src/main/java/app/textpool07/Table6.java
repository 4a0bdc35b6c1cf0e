package app.textpool07;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Table6 {
    public static String decode(int key) { return "app.textpool07.Table6.decode#" + key; }
}
