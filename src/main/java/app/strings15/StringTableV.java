package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookupFifth(int key) { return "app.strings15.StringTableV.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings15.StringTableV.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings15.StringTableV.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.strings15.StringTableV.lookupSecond#" + key; }
    public static String lookupTenth(int key) { return "app.strings15.StringTableV.lookupTenth#" + key; }
}
