package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValidityPaths {
    public static String negativeButtonText() { return "names.ValidityPaths.negativeButtonText"; }
    public static String validityPath() { return "names.ValidityPaths.validityPath"; }
}
