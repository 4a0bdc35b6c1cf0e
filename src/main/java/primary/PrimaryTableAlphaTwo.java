package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableAlphaTwo {
    public static String lookupNinth(int key) { return "primary.PrimaryTableAlphaTwo.lookupNinth#" + key; }
}
