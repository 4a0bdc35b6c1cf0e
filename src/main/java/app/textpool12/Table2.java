package app.textpool12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Table2 {
    public static String decode(int key) { return "app.textpool12.Table2.decode#" + key; }
}
