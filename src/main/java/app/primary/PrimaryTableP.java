package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableP {
    public static String lookupA(int key) { return "app.primary.PrimaryTableP.lookupA#" + key; }
    public static String lookupG(int key) { return "app.primary.PrimaryTableP.lookupG#" + key; }
}
