package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableJ {
    public static String lookupC(int key) { return "primary.PrimaryTableJ.lookupC#" + key; }
    public static String lookupG(int key) { return "primary.PrimaryTableJ.lookupG#" + key; }
    public static String lookupH(int key) { return "primary.PrimaryTableJ.lookupH#" + key; }
}
