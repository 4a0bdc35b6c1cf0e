package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolE2 {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolE2.decodeEighth#" + key; }
    public static String decodeFourth(int key) { return "app.strings18.StringPoolE2.decodeFourth#" + key; }
    public static String decodeNinth(int key) { return "app.strings18.StringPoolE2.decodeNinth#" + key; }
    public static String decodeSecond(int key) { return "app.strings18.StringPoolE2.decodeSecond#" + key; }
    public static String decodeSeventh(int key) { return "app.strings18.StringPoolE2.decodeSeventh#" + key; }
    public static String decodeThird(int key) { return "app.strings18.StringPoolE2.decodeThird#" + key; }
}
