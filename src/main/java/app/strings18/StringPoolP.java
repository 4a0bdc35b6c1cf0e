package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolP {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolP.decodeEighth#" + key; }
    public static String decodeFirst(int key) { return "app.strings18.StringPoolP.decodeFirst#" + key; }
    public static String decodeFourth(int key) { return "app.strings18.StringPoolP.decodeFourth#" + key; }
    public static String decodeNinth(int key) { return "app.strings18.StringPoolP.decodeNinth#" + key; }
    public static String decodeSeventh(int key) { return "app.strings18.StringPoolP.decodeSeventh#" + key; }
    public static String decodeSixth(int key) { return "app.strings18.StringPoolP.decodeSixth#" + key; }
    public static String decodeTenth(int key) { return "app.strings18.StringPoolP.decodeTenth#" + key; }
    public static String decodeThird(int key) { return "app.strings18.StringPoolP.decodeThird#" + key; }
}
