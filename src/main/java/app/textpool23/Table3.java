package app.textpool23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Table3 {
    public static String decode(int key) { return "app.textpool23.Table3.decode#" + key; }
    public static String decodeSecond(int key) { return "app.textpool23.Table3.decodeSecond#" + key; }
    public static String decodeThird(int key) { return "app.textpool23.Table3.decodeThird#" + key; }
}
