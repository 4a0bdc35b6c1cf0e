package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PurchaseWarnings {
    public static String tag() { return "literals.PurchaseWarnings.tag"; }
}
