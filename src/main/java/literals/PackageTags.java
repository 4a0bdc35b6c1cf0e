package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PackageTags {
    public static String dataKey() { return "literals.PackageTags.dataKey"; }
    public static String tag() { return "literals.PackageTags.tag"; }
}
