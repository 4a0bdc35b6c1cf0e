package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableZ {
    public static String lookupString3(int key) { return "primary.PrimaryTableZ.lookupString3#" + key; }
}
