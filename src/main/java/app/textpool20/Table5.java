package app.textpool20;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Table5 {
    public static String decode(int key) { return "app.textpool20.Table5.decode#" + key; }
    public static String decodeSecond(int key) { return "app.textpool20.Table5.decodeSecond#" + key; }
}
