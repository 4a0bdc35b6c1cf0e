package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PackageErrors {
    public static String noPackages() { return "lexicon.PackageErrors.noPackages"; }
}
