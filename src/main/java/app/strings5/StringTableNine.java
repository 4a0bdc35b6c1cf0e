package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableNine {
    public static String lookupEight(int key) { return "app.strings5.StringTableNine.lookupEight#" + key; }
    public static String lookupFifth(int key) { return "app.strings5.StringTableNine.lookupFifth#" + key; }
    public static String lookupFive(int key) { return "app.strings5.StringTableNine.lookupFive#" + key; }
    public static String lookupNine(int key) { return "app.strings5.StringTableNine.lookupNine#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableNine.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableNine.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableNine.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableNine.lookupTen#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableNine.lookupThree#" + key; }
}
