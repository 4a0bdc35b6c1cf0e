package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String lookupFirst(int key) { return "app.strings17.StringTableW.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.strings17.StringTableW.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings17.StringTableW.lookupSecond#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableW.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableW.lookupThird#" + key; }
}
