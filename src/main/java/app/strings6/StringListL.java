package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListL {
    public static String lookupSixth(int key) { return "app.strings6.StringListL.lookupSixth#" + key; }
}
