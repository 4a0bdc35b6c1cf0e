package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableFour {
    public static String lookupEight(int key) { return "app.strings5.StringTableFour.lookupEight#" + key; }
    public static String lookupFifth(int key) { return "app.strings5.StringTableFour.lookupFifth#" + key; }
    public static String lookupFive(int key) { return "app.strings5.StringTableFour.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableFour.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.strings5.StringTableFour.lookupNine#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableFour.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableFour.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableFour.lookupSix#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableFour.lookupTwo#" + key; }
}
