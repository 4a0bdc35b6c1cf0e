package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StoreKeys {
    public static String appIdKey() { return "phrases.StoreKeys.appIdKey"; }
    public static String loginMethodName() { return "phrases.StoreKeys.loginMethodName"; }
    public static String passwordExtraKey() { return "phrases.StoreKeys.passwordExtraKey"; }
}
