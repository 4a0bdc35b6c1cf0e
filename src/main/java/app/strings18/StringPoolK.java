package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolK {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolK.decodeEighth#" + key; }
    public static String decodeFourth(int key) { return "app.strings18.StringPoolK.decodeFourth#" + key; }
    public static String decodeNinth(int key) { return "app.strings18.StringPoolK.decodeNinth#" + key; }
    public static String decodeSecond(int key) { return "app.strings18.StringPoolK.decodeSecond#" + key; }
    public static String decodeSixth(int key) { return "app.strings18.StringPoolK.decodeSixth#" + key; }
    public static String decodeThird(int key) { return "app.strings18.StringPoolK.decodeThird#" + key; }
}
