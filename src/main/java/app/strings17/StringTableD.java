package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD {
    public static String lookupEighth(int key) { return "app.strings17.StringTableD.lookupEighth#" + key; }
    public static String lookupNinth(int key) { return "app.strings17.StringTableD.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings17.StringTableD.lookupSecond#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableD.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableD.lookupThird#" + key; }
}
