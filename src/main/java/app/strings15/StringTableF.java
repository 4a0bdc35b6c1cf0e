package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookupFourth(int key) { return "app.strings15.StringTableF.lookupFourth#" + key; }
    public static String lookupTenth(int key) { return "app.strings15.StringTableF.lookupTenth#" + key; }
    public static String stringBw() { return "app.strings15.StringTableF.stringBw"; }
}
