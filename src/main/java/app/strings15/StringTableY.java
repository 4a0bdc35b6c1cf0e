package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String invalidTagMessage415() { return "app.strings15.StringTableY.invalidTagMessage415"; }
    public static String lookupEighth(int key) { return "app.strings15.StringTableY.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.strings15.StringTableY.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "app.strings15.StringTableY.lookupSecond#" + key; }
    public static String lookupTenth(int key) { return "app.strings15.StringTableY.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings15.StringTableY.lookupThird#" + key; }
}
