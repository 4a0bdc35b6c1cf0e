package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolG {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolG.decodeEighth#" + key; }
    public static String decodeFifth(int key) { return "app.strings18.StringPoolG.decodeFifth#" + key; }
    public static String decodeFourth(int key) { return "app.strings18.StringPoolG.decodeFourth#" + key; }
    public static String decodeNinth(int key) { return "app.strings18.StringPoolG.decodeNinth#" + key; }
    public static String decodeSeventh(int key) { return "app.strings18.StringPoolG.decodeSeventh#" + key; }
    public static String decodeSixth(int key) { return "app.strings18.StringPoolG.decodeSixth#" + key; }
    public static String decodeTenth(int key) { return "app.strings18.StringPoolG.decodeTenth#" + key; }
    public static String decodeThird(int key) { return "app.strings18.StringPoolG.decodeThird#" + key; }
}
