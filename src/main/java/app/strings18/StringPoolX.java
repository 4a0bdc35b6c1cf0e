package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolX {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolX.decodeEighth#" + key; }
    public static String decodeFifth(int key) { return "app.strings18.StringPoolX.decodeFifth#" + key; }
    public static String decodeFirst(int key) { return "app.strings18.StringPoolX.decodeFirst#" + key; }
    public static String decodeNinth(int key) { return "app.strings18.StringPoolX.decodeNinth#" + key; }
    public static String decodeSecond(int key) { return "app.strings18.StringPoolX.decodeSecond#" + key; }
    public static String decodeSeventh(int key) { return "app.strings18.StringPoolX.decodeSeventh#" + key; }
    public static String decodeSixth(int key) { return "app.strings18.StringPoolX.decodeSixth#" + key; }
    public static String decodeTenth(int key) { return "app.strings18.StringPoolX.decodeTenth#" + key; }
    public static String decodeThird(int key) { return "app.strings18.StringPoolX.decodeThird#" + key; }
}
