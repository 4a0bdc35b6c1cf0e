package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetU {
    public static String lookupSeventh(int key) { return "app.strings23.StringSetU.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "app.strings23.StringSetU.lookupThird#" + key; }
}
