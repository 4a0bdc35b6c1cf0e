package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableSeven {
    public static String lookupFive(int key) { return "app.strings5.StringTableSeven.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableSeven.lookupFour#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableSeven.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableSeven.lookupSeven#" + key; }
    public static String lookupSeventh(int key) { return "app.strings5.StringTableSeven.lookupSeventh#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableSeven.lookupSix#" + key; }
    public static String lookupSixth(int key) { return "app.strings5.StringTableSeven.lookupSixth#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableSeven.lookupTen#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableSeven.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableSeven.lookupTwo#" + key; }
}
