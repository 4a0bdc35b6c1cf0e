package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookupEighth(int key) { return "app.strings17.StringTableT.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableT.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableT.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings17.StringTableT.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings17.StringTableT.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.strings17.StringTableT.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableT.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableT.lookupThird#" + key; }
    public static String resolveSecond(int key) { return "app.strings17.StringTableT.resolveSecond#" + key; }
}
