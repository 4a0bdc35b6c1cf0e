package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwentyFive {
    public static String lookupFive(int key) { return "app.strings5.StringTableTwentyFive.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableTwentyFive.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.strings5.StringTableTwentyFive.lookupNine#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableTwentyFive.lookupOne#" + key; }
    public static String lookupSecond(int key) { return "app.strings5.StringTableTwentyFive.lookupSecond#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableTwentyFive.lookupTen#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableTwentyFive.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableTwentyFive.lookupTwo#" + key; }
}
