package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String lookupEighth(int key) { return "app.strings10.StringTableP.lookupEighth#" + key; }
    public static String lookupThird(int key) { return "app.strings10.StringTableP.lookupThird#" + key; }
    public static String stringAt1(int key) { return "app.strings10.StringTableP.stringAt1#" + key; }
}
