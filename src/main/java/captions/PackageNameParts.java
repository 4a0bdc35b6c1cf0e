package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PackageNameParts {
    public static String separator() { return "captions.PackageNameParts.separator"; }
}
