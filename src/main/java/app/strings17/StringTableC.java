package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC {
    public static String decodeString32() { return "app.strings17.StringTableC.decodeString32"; }
    public static String lookupFifth(int key) { return "app.strings17.StringTableC.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableC.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableC.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings17.StringTableC.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings17.StringTableC.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableC.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings17.StringTableC.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableC.lookupThird#" + key; }
}
