package app.extra4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableEO {
    public static String lookupEighth(int key) { return "app.extra4.ExtraTableEO.lookupEighth#" + key; }
}
