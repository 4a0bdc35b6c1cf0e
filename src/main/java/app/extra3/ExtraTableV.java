package app.extra3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableV {
    public static String lookupSixth(int key) { return "app.extra3.ExtraTableV.lookupSixth#" + key; }
}
