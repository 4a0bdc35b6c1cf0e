package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolY {
    public static String decodeFifth(int key) { return "app.strings18.StringPoolY.decodeFifth#" + key; }
    public static String decodeFourth(int key) { return "app.strings18.StringPoolY.decodeFourth#" + key; }
    public static String decodeSecond(int key) { return "app.strings18.StringPoolY.decodeSecond#" + key; }
    public static String decodeSeventh(int key) { return "app.strings18.StringPoolY.decodeSeventh#" + key; }
    public static String decodeSixth(int key) { return "app.strings18.StringPoolY.decodeSixth#" + key; }
    public static String decodeTenth(int key) { return "app.strings18.StringPoolY.decodeTenth#" + key; }
    public static String decodeThird(int key) { return "app.strings18.StringPoolY.decodeThird#" + key; }
}
