package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolR {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolR.decodeEighth#" + key; }
    public static String decodeFifth(int key) { return "app.strings18.StringPoolR.decodeFifth#" + key; }
    public static String decodeFourth(int key) { return "app.strings18.StringPoolR.decodeFourth#" + key; }
    public static String decodeSixth(int key) { return "app.strings18.StringPoolR.decodeSixth#" + key; }
    public static String decodeTenth(int key) { return "app.strings18.StringPoolR.decodeTenth#" + key; }
}
