package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne {
    public static String lookupEight(int key) { return "app.strings5.StringTableOne.lookupEight#" + key; }
    public static String lookupFive(int key) { return "app.strings5.StringTableOne.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.strings5.StringTableOne.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.strings5.StringTableOne.lookupNine#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableOne.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableOne.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableOne.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableOne.lookupTen#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableOne.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.strings5.StringTableOne.lookupTwo#" + key; }
}
