package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AppKeys {
    public static String appIdKey() { return "strings4.AppKeys.appIdKey"; }
}
