package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupZ {
    public static String resolveFifth(int key) { return "app.strings16.LookupZ.resolveFifth#" + key; }
}
