package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolA2 {
    public static String decodeFourth(int key) { return "app.strings18.StringPoolA2.decodeFourth#" + key; }
    public static String decodeNinth(int key) { return "app.strings18.StringPoolA2.decodeNinth#" + key; }
    public static String decodeSeventh(int key) { return "app.strings18.StringPoolA2.decodeSeventh#" + key; }
    public static String decodeSixth(int key) { return "app.strings18.StringPoolA2.decodeSixth#" + key; }
}
