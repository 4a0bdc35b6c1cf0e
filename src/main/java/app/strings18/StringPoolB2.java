package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolB2 {
    public static String decodeFifth(int key) { return "app.strings18.StringPoolB2.decodeFifth#" + key; }
    public static String decodeNinth(int key) { return "app.strings18.StringPoolB2.decodeNinth#" + key; }
    public static String decodeSeventh(int key) { return "app.strings18.StringPoolB2.decodeSeventh#" + key; }
    public static String decodeSixth(int key) { return "app.strings18.StringPoolB2.decodeSixth#" + key; }
}
