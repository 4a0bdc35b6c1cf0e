package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleTexts {
    public static String bundleDialogTitle() { return "names.BundleTexts.bundleDialogTitle"; }
    public static String tokenKey() { return "names.BundleTexts.tokenKey"; }
}
