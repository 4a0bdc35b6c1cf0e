package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookupEighth(int key) { return "app.strings17.StringTableG.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings17.StringTableG.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableG.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableG.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings17.StringTableG.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings17.StringTableG.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.strings17.StringTableG.lookupSixth#" + key; }
}
