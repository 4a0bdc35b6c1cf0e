package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwentyTwo {
    public static String lookupEight(int key) { return "app.strings5.StringTableTwentyTwo.lookupEight#" + key; }
    public static String lookupFive(int key) { return "app.strings5.StringTableTwentyTwo.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableTwentyTwo.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.strings5.StringTableTwentyTwo.lookupNine#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableTwentyTwo.lookupOne#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableTwentyTwo.lookupThree#" + key; }
}
