package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableD2 {
    public static String lookupH(int key) { return "primary.PrimaryTableD2.lookupH#" + key; }
}
