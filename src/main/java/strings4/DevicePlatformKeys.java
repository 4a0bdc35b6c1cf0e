package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DevicePlatformKeys {
    public static String platformKey() { return "strings4.DevicePlatformKeys.platformKey"; }
}
