package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolI {
    public static String decodeNinth(int key) { return "app.strings18.StringPoolI.decodeNinth#" + key; }
    public static String decodeSecond(int key) { return "app.strings18.StringPoolI.decodeSecond#" + key; }
    public static String decodeSeventh(int key) { return "app.strings18.StringPoolI.decodeSeventh#" + key; }
    public static String decodeTenth(int key) { return "app.strings18.StringPoolI.decodeTenth#" + key; }
}
