package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableFive {
    public static String lookupEight(int key) { return "app.strings5.StringTableFive.lookupEight#" + key; }
    public static String lookupFive(int key) { return "app.strings5.StringTableFive.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableFive.lookupFour#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableFive.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableFive.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableFive.lookupSix#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableFive.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableFive.lookupTwo#" + key; }
}
