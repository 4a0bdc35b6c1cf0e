package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PackageResponses {
    public static String editionSeparator() { return "literals.PackageResponses.editionSeparator"; }
    public static String response() { return "literals.PackageResponses.response"; }
}
