package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwelve {
    public static String lookupFour(int key) { return "app.strings5.StringTableTwelve.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.strings5.StringTableTwelve.lookupNine#" + key; }
    public static String lookupOne(int key) { return "app.strings5.StringTableTwelve.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.strings5.StringTableTwelve.lookupSeven#" + key; }
    public static String lookupSixth(int key) { return "app.strings5.StringTableTwelve.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings5.StringTableTwelve.lookupTenth#" + key; }
    public static String lookupThree(int key) { return "app.strings5.StringTableTwelve.lookupThree#" + key; }
}
