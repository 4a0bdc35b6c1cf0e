package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolD2 {
    public static String decodeFirst(int key) { return "app.strings18.StringPoolD2.decodeFirst#" + key; }
    public static String decodeFourth(int key) { return "app.strings18.StringPoolD2.decodeFourth#" + key; }
    public static String decodeNinth(int key) { return "app.strings18.StringPoolD2.decodeNinth#" + key; }
    public static String decodeSeventh(int key) { return "app.strings18.StringPoolD2.decodeSeventh#" + key; }
    public static String decodeTenth(int key) { return "app.strings18.StringPoolD2.decodeTenth#" + key; }
}
