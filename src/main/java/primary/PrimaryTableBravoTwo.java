package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableBravoTwo {
    public static String lookupNinth(int key) { return "primary.PrimaryTableBravoTwo.lookupNinth#" + key; }
}
