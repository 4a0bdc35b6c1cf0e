package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDefaults {
    public static String getDefaultCollectionName() { return "literals.StringDefaults.getDefaultCollectionName"; }
}
