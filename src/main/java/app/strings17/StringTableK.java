package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String lookupEighth(int key) { return "app.strings17.StringTableK.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableK.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableK.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.strings17.StringTableK.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableK.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings17.StringTableK.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableK.lookupTenth#" + key; }
}
