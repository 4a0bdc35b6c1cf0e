package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolN {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolN.decodeEighth#" + key; }
    public static String decodeFifth(int key) { return "app.strings18.StringPoolN.decodeFifth#" + key; }
    public static String decodeFirst(int key) { return "app.strings18.StringPoolN.decodeFirst#" + key; }
    public static String decodeFourth(int key) { return "app.strings18.StringPoolN.decodeFourth#" + key; }
    public static String decodeThird(int key) { return "app.strings18.StringPoolN.decodeThird#" + key; }
}
