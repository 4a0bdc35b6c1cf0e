package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableI {
    public static String lookup4(int key) { return "primary.PrimaryTableI.lookup4#" + key; }
    public static String lookupG(int key) { return "primary.PrimaryTableI.lookupG#" + key; }
    public static String lookupString3(int key) { return "primary.PrimaryTableI.lookupString3#" + key; }
}
