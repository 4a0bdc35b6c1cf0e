package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB {
    public static String decodeString9() { return "app.strings17.StringTableB.decodeString9"; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableB.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableB.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings17.StringTableB.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings17.StringTableB.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableB.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings17.StringTableB.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableB.lookupThird#" + key; }
    public static String lookupThree(int key) { return "app.strings17.StringTableB.lookupThree#" + key; }
}
