package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupEighth(int key) { return "app.strings17.StringTableO.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableO.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.strings17.StringTableO.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings17.StringTableO.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableO.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableO.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableO.lookupThird#" + key; }
}
