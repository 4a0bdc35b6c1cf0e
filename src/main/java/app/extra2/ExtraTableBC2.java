package app.extra2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableBC2 {
    public static String lookupFirst(int key) { return "app.extra2.ExtraTableBC2.lookupFirst#" + key; }
}
