package app.stringgrids;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringGridWhiskey {
    public static String lookupSixth(int key) { return "app.stringgrids.StringGridWhiskey.lookupSixth#" + key; }
}
