package app.textpool25;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Table1 {
    public static String decode(int key) { return "app.textpool25.Table1.decode#" + key; }
    public static String decodeSecond(int key) { return "app.textpool25.Table1.decodeSecond#" + key; }
    public static String decodeThird(int key) { return "app.textpool25.Table1.decodeThird#" + key; }
}
