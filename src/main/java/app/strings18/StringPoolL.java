package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolL {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolL.decodeEighth#" + key; }
    public static String decodeNinth(int key) { return "app.strings18.StringPoolL.decodeNinth#" + key; }
    public static String decodeSecond(int key) { return "app.strings18.StringPoolL.decodeSecond#" + key; }
}
