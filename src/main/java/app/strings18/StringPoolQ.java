package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolQ {
    public static String decodeFifth(int key) { return "app.strings18.StringPoolQ.decodeFifth#" + key; }
    public static String decodeFourth(int key) { return "app.strings18.StringPoolQ.decodeFourth#" + key; }
    public static String decodeNinth(int key) { return "app.strings18.StringPoolQ.decodeNinth#" + key; }
    public static String decodeSecond(int key) { return "app.strings18.StringPoolQ.decodeSecond#" + key; }
    public static String decodeSixth(int key) { return "app.strings18.StringPoolQ.decodeSixth#" + key; }
    public static String decodeThird(int key) { return "app.strings18.StringPoolQ.decodeThird#" + key; }
}
