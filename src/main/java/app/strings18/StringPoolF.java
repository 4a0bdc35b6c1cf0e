package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolF {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolF.decodeEighth#" + key; }
    public static String decodeNinth(int key) { return "app.strings18.StringPoolF.decodeNinth#" + key; }
    public static String decodeSeventh(int key) { return "app.strings18.StringPoolF.decodeSeventh#" + key; }
    public static String decodeSixth(int key) { return "app.strings18.StringPoolF.decodeSixth#" + key; }
}
