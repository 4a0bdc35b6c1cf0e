package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String lookupEighth(int key) { return "app.strings17.StringTableZ.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings17.StringTableZ.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableZ.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableZ.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableZ.lookupThird#" + key; }
}
