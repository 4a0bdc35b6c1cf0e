package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookupEighth(int key) { return "app.strings17.StringTableF.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings17.StringTableF.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "app.strings17.StringTableF.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableF.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings17.StringTableF.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableF.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableF.lookupThird#" + key; }
}
