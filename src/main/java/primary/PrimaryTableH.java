package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableH {
    public static String lookupA(int key) { return "primary.PrimaryTableH.lookupA#" + key; }
    public static String lookupJ(int key) { return "primary.PrimaryTableH.lookupJ#" + key; }
}
