package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookupFifth(int key) { return "app.strings17.StringTableM.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableM.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableM.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableM.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings17.StringTableM.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableM.lookupThird#" + key; }
}
