package textsource;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleTexts {
    public static String intExtraKey() { return "textsource.BundleTexts.intExtraKey"; }
}
