package app.extra4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableEW {
    public static String lookupSixth(int key) { return "app.extra4.ExtraTableEW.lookupSixth#" + key; }
}
