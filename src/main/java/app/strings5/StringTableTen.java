package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTen {
    public static String lookupEight(int key) { return "app.strings5.StringTableTen.lookupEight#" + key; }
    public static String lookupFive(int key) { return "app.strings5.StringTableTen.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableTen.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.strings5.StringTableTen.lookupNine#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableTen.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableTen.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableTen.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableTen.lookupTen#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableTen.lookupTwo#" + key; }
}
