package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableSix {
    public static String lookupEight(int key) { return "app.strings5.StringTableSix.lookupEight#" + key; }
    public static String lookupEighth(int key) { return "app.strings5.StringTableSix.lookupEighth#" + key; }
    public static String lookupFive(int key) { return "app.strings5.StringTableSix.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableSix.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.strings5.StringTableSix.lookupNine#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableSix.lookupOne#" + key; }
    public static String lookupSeventh(int key) { return "app.strings5.StringTableSix.lookupSeventh#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableSix.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableSix.lookupTen#" + key; }
}
