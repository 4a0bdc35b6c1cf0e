package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolJ {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolJ.decodeEighth#" + key; }
    public static String decodeFifth(int key) { return "app.strings18.StringPoolJ.decodeFifth#" + key; }
    public static String decodeFourth(int key) { return "app.strings18.StringPoolJ.decodeFourth#" + key; }
    public static String decodeSecond(int key) { return "app.strings18.StringPoolJ.decodeSecond#" + key; }
    public static String decodeSeventh(int key) { return "app.strings18.StringPoolJ.decodeSeventh#" + key; }
    public static String decodeSixth(int key) { return "app.strings18.StringPoolJ.decodeSixth#" + key; }
}
