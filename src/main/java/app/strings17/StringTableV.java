package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookupEighth(int key) { return "app.strings17.StringTableV.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings17.StringTableV.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableV.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableV.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings17.StringTableV.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableV.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableV.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableV.lookupThird#" + key; }
}
