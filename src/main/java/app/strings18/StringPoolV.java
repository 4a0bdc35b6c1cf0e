package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolV {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolV.decodeEighth#" + key; }
    public static String decodeFifth(int key) { return "app.strings18.StringPoolV.decodeFifth#" + key; }
    public static String decodeFirst(int key) { return "app.strings18.StringPoolV.decodeFirst#" + key; }
    public static String decodeNinth(int key) { return "app.strings18.StringPoolV.decodeNinth#" + key; }
    public static String decodeThird(int key) { return "app.strings18.StringPoolV.decodeThird#" + key; }
}
