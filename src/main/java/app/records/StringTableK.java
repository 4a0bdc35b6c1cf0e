package app.records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String lookupFourth(int key) { return "app.records.StringTableK.lookupFourth#" + key; }
}
