package codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PlatformKeys {
    public static String platformKey() { return "codes.PlatformKeys.platformKey"; }
}
