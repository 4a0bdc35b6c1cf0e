package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolO {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolO.decodeEighth#" + key; }
    public static String decodeFifth(int key) { return "app.strings18.StringPoolO.decodeFifth#" + key; }
    public static String decodeFourth(int key) { return "app.strings18.StringPoolO.decodeFourth#" + key; }
    public static String decodeSixth(int key) { return "app.strings18.StringPoolO.decodeSixth#" + key; }
    public static String decodeThird(int key) { return "app.strings18.StringPoolO.decodeThird#" + key; }
}
