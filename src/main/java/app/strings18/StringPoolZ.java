package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolZ {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolZ.decodeEighth#" + key; }
    public static String decodeFirst(int key) { return "app.strings18.StringPoolZ.decodeFirst#" + key; }
    public static String decodeFourth(int key) { return "app.strings18.StringPoolZ.decodeFourth#" + key; }
    public static String decodeNinth(int key) { return "app.strings18.StringPoolZ.decodeNinth#" + key; }
    public static String decodeSecond(int key) { return "app.strings18.StringPoolZ.decodeSecond#" + key; }
    public static String decodeSeventh(int key) { return "app.strings18.StringPoolZ.decodeSeventh#" + key; }
    public static String decodeSixth(int key) { return "app.strings18.StringPoolZ.decodeSixth#" + key; }
    public static String decodeTenth(int key) { return "app.strings18.StringPoolZ.decodeTenth#" + key; }
    public static String decodeThird(int key) { return "app.strings18.StringPoolZ.decodeThird#" + key; }
}
