package codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UriStrings {
    public static String compressLevelKey() { return "codes.UriStrings.compressLevelKey"; }
    public static String packageUriPrefix() { return "codes.UriStrings.packageUriPrefix"; }
}
