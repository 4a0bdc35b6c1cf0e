package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwentyOne {
    public static String lookupFour(int key) { return "app.strings5.StringTableTwentyOne.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.strings5.StringTableTwentyOne.lookupNine#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableTwentyOne.lookupSix#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableTwentyOne.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableTwentyOne.lookupTwo#" + key; }
}
