package app.textpool05;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Table5 {
    public static String decode(int key) { return "app.textpool05.Table5.decode#" + key; }
}
