package app.strings26;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupFourth(int key) { return "app.strings26.StringTableO.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.strings26.StringTableO.lookupSixth#" + key; }
}
