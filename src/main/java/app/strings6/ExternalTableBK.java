package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableBK {
    public static String lookupSeventh(int key) { return "app.strings6.ExternalTableBK.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings6.ExternalTableBK.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.strings6.ExternalTableBK.lookupThird#" + key; }
}
