package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolW {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolW.decodeEighth#" + key; }
    public static String decodeFirst(int key) { return "app.strings18.StringPoolW.decodeFirst#" + key; }
    public static String decodeFourth(int key) { return "app.strings18.StringPoolW.decodeFourth#" + key; }
    public static String decodeSeventh(int key) { return "app.strings18.StringPoolW.decodeSeventh#" + key; }
    public static String decodeThird(int key) { return "app.strings18.StringPoolW.decodeThird#" + key; }
}
