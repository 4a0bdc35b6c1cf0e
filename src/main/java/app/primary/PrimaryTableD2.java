package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableD2 {
    public static String lookupA(int key) { return "app.primary.PrimaryTableD2.lookupA#" + key; }
}
