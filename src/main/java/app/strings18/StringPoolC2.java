package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolC2 {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolC2.decodeEighth#" + key; }
    public static String decodeNinth(int key) { return "app.strings18.StringPoolC2.decodeNinth#" + key; }
    public static String decodeSeventh(int key) { return "app.strings18.StringPoolC2.decodeSeventh#" + key; }
    public static String decodeSixth(int key) { return "app.strings18.StringPoolC2.decodeSixth#" + key; }
    public static String decodeTenth(int key) { return "app.strings18.StringPoolC2.decodeTenth#" + key; }
}
