package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableP {
    public static String lookup2(int key) { return "primary.PrimaryTableP.lookup2#" + key; }
    public static String lookup6(int key) { return "primary.PrimaryTableP.lookup6#" + key; }
    public static String lookupB(int key) { return "primary.PrimaryTableP.lookupB#" + key; }
    public static String lookupH(int key) { return "primary.PrimaryTableP.lookupH#" + key; }
}
