package app.extra2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableBQ {
    public static String lookupSixth(int key) { return "app.extra2.ExtraTableBQ.lookupSixth#" + key; }
}
