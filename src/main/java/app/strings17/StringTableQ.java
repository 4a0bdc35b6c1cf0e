package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookupEighth(int key) { return "app.strings17.StringTableQ.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings17.StringTableQ.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableQ.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableQ.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings17.StringTableQ.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings17.StringTableQ.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableQ.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings17.StringTableQ.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableQ.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableQ.lookupThird#" + key; }
}
