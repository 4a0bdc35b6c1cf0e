package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableA2 {
    public static String lookup(int key) { return "app.extra.ExtraTableA2.lookup#" + key; }
    public static String lookup9(int key) { return "app.extra.ExtraTableA2.lookup9#" + key; }
    public static String lookupFifth(int key) { return "app.extra.ExtraTableA2.lookupFifth#" + key; }
}
