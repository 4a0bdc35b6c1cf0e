package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleKeyStrings {
    public static String getBundleTypeKey() { return "app.strings11.BundleKeyStrings.getBundleTypeKey"; }
}
