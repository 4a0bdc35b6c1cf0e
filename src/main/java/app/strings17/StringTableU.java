package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String lookupEighth(int key) { return "app.strings17.StringTableU.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableU.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableU.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings17.StringTableU.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableU.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings17.StringTableU.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableU.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableU.lookupThird#" + key; }
}
