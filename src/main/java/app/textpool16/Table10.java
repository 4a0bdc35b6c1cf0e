package app.textpool16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Table10 {
    public static String decode(int key) { return "app.textpool16.Table10.decode#" + key; }
    public static String decodeSecond(int key) { return "app.textpool16.Table10.decodeSecond#" + key; }
}
