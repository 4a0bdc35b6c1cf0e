package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree {
    public static String lookupEight(int key) { return "app.strings5.StringTableThree.lookupEight#" + key; }
    public static String lookupFive(int key) { return "app.strings5.StringTableThree.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableThree.lookupFour#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableThree.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableThree.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableThree.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableThree.lookupTen#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableThree.lookupThree#" + key; }
}
