package app.records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookupFourth(int key) { return "app.records.StringTableF.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.records.StringTableF.lookupSixth#" + key; }
}
