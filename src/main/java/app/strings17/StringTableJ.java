package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String lookupFirst(int key) { return "app.strings17.StringTableJ.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableJ.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings17.StringTableJ.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings17.StringTableJ.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.strings17.StringTableJ.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableJ.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableJ.lookupThird#" + key; }
}
