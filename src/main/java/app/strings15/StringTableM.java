package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookupFifth(int key) { return "app.strings15.StringTableM.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.strings15.StringTableM.lookupFourth#" + key; }
}
