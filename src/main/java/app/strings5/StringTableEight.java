package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableEight {
    public static String lookupEight(int key) { return "app.strings5.StringTableEight.lookupEight#" + key; }
    public static String lookupNine(int key) { return "app.strings5.StringTableEight.lookupNine#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableEight.lookupSeven#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableEight.lookupTen#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableEight.lookupThree#" + key; }
}
