package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String lookupEighth(int key) { return "app.strings15.StringTableZ.lookupEighth#" + key; }
    public static String lookupSecond(int key) { return "app.strings15.StringTableZ.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.strings15.StringTableZ.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings15.StringTableZ.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings15.StringTableZ.lookupThird#" + key; }
    public static String tagForLayout415() { return "app.strings15.StringTableZ.tagForLayout415"; }
}
