package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableG {
    public static String lookupA(int key) { return "app.primary.PrimaryTableG.lookupA#" + key; }
    public static String lookupI(int key) { return "app.primary.PrimaryTableG.lookupI#" + key; }
}
