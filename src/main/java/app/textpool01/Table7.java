package app.textpool01;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Table7 {
    public static String decode(int key) { return "app.textpool01.Table7.decode#" + key; }
}
