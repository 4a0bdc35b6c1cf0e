package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String lookupEighth(int key) { return "app.strings17.StringTableP.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings17.StringTableP.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableP.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableP.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings17.StringTableP.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableP.lookupThird#" + key; }
}
