package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String getReaderTypeKey() { return "app.strings17.StringTableC2.getReaderTypeKey"; }
    public static String lookupSixth(int key) { return "app.strings17.StringTableC2.lookupSixth#" + key; }
}
