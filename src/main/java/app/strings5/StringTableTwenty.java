package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwenty {
    public static String lookupEight(int key) { return "app.strings5.StringTableTwenty.lookupEight#" + key; }
    public static String lookupFive(int key) { return "app.strings5.StringTableTwenty.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableTwenty.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.strings5.StringTableTwenty.lookupNine#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableTwenty.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableTwenty.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableTwenty.lookupTen#" + key; }
    public static String lookupTenth(int key) { return "app.strings5.StringTableTwenty.lookupTenth#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableTwenty.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableTwenty.lookupTwo#" + key; }
}
