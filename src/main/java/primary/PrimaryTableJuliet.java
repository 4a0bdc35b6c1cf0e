package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableJuliet {
    public static String lookupThird(int key) { return "primary.PrimaryTableJuliet.lookupThird#" + key; }
}
