package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE {
    public static String lookupEighth(int key) { return "app.strings17.StringTableE.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings17.StringTableE.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableE.lookupFirst#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableE.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableE.lookupTenth#" + key; }
}
