package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolH {
    public static String decodeEighth(int key) { return "app.strings18.StringPoolH.decodeEighth#" + key; }
    public static String decodeFifth(int key) { return "app.strings18.StringPoolH.decodeFifth#" + key; }
    public static String decodeFirst(int key) { return "app.strings18.StringPoolH.decodeFirst#" + key; }
    public static String decodeSecond(int key) { return "app.strings18.StringPoolH.decodeSecond#" + key; }
    public static String decodeSeventh(int key) { return "app.strings18.StringPoolH.decodeSeventh#" + key; }
    public static String decodeSixth(int key) { return "app.strings18.StringPoolH.decodeSixth#" + key; }
    public static String decodeTenth(int key) { return "app.strings18.StringPoolH.decodeTenth#" + key; }
}
