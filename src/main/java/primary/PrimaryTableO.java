package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableO {
    public static String lookup0(int key) { return "primary.PrimaryTableO.lookup0#" + key; }
    public static String lookup2(int key) { return "primary.PrimaryTableO.lookup2#" + key; }
    public static String lookup3(int key) { return "primary.PrimaryTableO.lookup3#" + key; }
    public static String lookupE(int key) { return "primary.PrimaryTableO.lookupE#" + key; }
}
