package app.strings26;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String lookupEighth(int key) { return "app.strings26.StringTableP.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings26.StringTableP.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings26.StringTableP.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "app.strings26.StringTableP.lookupThird#" + key; }
}
