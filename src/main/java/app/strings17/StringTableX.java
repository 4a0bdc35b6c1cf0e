package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String lookupEighth(int key) { return "app.strings17.StringTableX.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings17.StringTableX.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableX.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableX.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings17.StringTableX.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableX.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings17.StringTableX.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableX.lookupTenth#" + key; }
}
