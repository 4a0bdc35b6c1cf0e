package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookupSecond(int key) { return "app.strings12.StringTableY.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.strings12.StringTableY.lookupSixth#" + key; }
}
