package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTheta {
    public static String lookupEighth(int key) { return "app.strings14.StringTableTheta.lookupEighth#" + key; }
    public static String lookupThird(int key) { return "app.strings14.StringTableTheta.lookupThird#" + key; }
}
