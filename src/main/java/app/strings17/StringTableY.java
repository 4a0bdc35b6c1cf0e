package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookupEighth(int key) { return "app.strings17.StringTableY.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings17.StringTableY.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableY.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.strings17.StringTableY.lookupNinth#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableY.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableY.lookupThird#" + key; }
}
