package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableS {
    public static String lookupSixth(int key) { return "app.extra.ExtraTableS.lookupSixth#" + key; }
}
