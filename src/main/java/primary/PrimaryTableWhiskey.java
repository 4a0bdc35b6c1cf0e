package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableWhiskey {
    public static String lookupFourth(int key) { return "primary.PrimaryTableWhiskey.lookupFourth#" + key; }
}
