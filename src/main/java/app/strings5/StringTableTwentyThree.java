package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwentyThree {
    public static String lookupEight(int key) { return "app.strings5.StringTableTwentyThree.lookupEight#" + key; }
    public static String lookupFive(int key) { return "app.strings5.StringTableTwentyThree.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableTwentyThree.lookupFour#" + key; }
    public static String lookupFourth(int key) { return "app.strings5.StringTableTwentyThree.lookupFourth#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableTwentyThree.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableTwentyThree.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableTwentyThree.lookupTen#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableTwentyThree.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableTwentyThree.lookupTwo#" + key; }
}
