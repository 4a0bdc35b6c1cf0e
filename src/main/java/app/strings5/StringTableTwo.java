package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwo {
    public static String lookupFive(int key) { return "app.strings5.StringTableTwo.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableTwo.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.strings5.StringTableTwo.lookupNine#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableTwo.lookupSix#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableTwo.lookupThree#" + key; }
}
