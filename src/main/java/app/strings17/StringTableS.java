package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookupFifth(int key) { return "app.strings17.StringTableS.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableS.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableS.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings17.StringTableS.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings17.StringTableS.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableS.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings17.StringTableS.lookupSixth#" + key; }
}
