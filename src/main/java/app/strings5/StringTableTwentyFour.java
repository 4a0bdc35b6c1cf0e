package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwentyFour {
    public static String lookupEight(int key) { return "app.strings5.StringTableTwentyFour.lookupEight#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableTwentyFour.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.strings5.StringTableTwentyFour.lookupNine#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableTwentyFour.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableTwentyFour.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableTwentyFour.lookupTen#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableTwentyFour.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableTwentyFour.lookupTwo#" + key; }
}
