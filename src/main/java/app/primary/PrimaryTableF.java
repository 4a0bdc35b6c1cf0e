package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableF {
    public static String lookupA(int key) { return "app.primary.PrimaryTableF.lookupA#" + key; }
}
