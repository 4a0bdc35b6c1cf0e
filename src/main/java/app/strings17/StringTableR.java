package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String lookupEighth(int key) { return "app.strings17.StringTableR.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings17.StringTableR.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableR.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableR.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.strings17.StringTableR.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableR.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableR.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableR.lookupThird#" + key; }
}
