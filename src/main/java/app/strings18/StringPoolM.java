package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolM {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolM.decodeEighth#" + key; }
    public static String decodeFifth(int key) { return "app.strings18.StringPoolM.decodeFifth#" + key; }
    public static String decodeFirst(int key) { return "app.strings18.StringPoolM.decodeFirst#" + key; }
    public static String decodeFourth(int key) { return "app.strings18.StringPoolM.decodeFourth#" + key; }
    public static String decodeNinth(int key) { return "app.strings18.StringPoolM.decodeNinth#" + key; }
    public static String decodeSixth(int key) { return "app.strings18.StringPoolM.decodeSixth#" + key; }
    public static String decodeTenth(int key) { return "app.strings18.StringPoolM.decodeTenth#" + key; }
    public static String decodeThird(int key) { return "app.strings18.StringPoolM.decodeThird#" + key; }
}
