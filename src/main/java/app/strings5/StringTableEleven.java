package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableEleven {
    public static String lookupEight(int key) { return "app.strings5.StringTableEleven.lookupEight#" + key; }
    public static String lookupFive(int key) { return "app.strings5.StringTableEleven.lookupFive#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableEleven.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableEleven.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.strings5.StringTableEleven.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.strings5.StringTableEleven.lookupTen#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableEleven.lookupThree#" + key; }
}
