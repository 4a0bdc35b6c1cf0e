package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsA {
    public static String getSecondaryProtocol() { return "app.strings9.StringConstantsA.getSecondaryProtocol"; }
    public static String layoutTag213() { return "app.strings9.StringConstantsA.layoutTag213"; }
    public static String percentSuffix() { return "app.strings9.StringConstantsA.percentSuffix"; }
    public static String tagErrorPrefix205() { return "app.strings9.StringConstantsA.tagErrorPrefix205"; }
}
