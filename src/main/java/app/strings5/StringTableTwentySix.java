package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwentySix {
    public static String lookupEight(int key) { return "app.strings5.StringTableTwentySix.lookupEight#" + key; }
    public static String lookupFive(int key) { return "app.strings5.StringTableTwentySix.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableTwentySix.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.strings5.StringTableTwentySix.lookupNine#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableTwentySix.lookupSix#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableTwentySix.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableTwentySix.lookupTwo#" + key; }
}
