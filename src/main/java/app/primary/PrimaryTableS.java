package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableS {
    public static String lookupH(int key) { return "app.primary.PrimaryTableS.lookupH#" + key; }
}
