package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AppTypeKeys {
    public static String appTypeKey() { return "texts.AppTypeKeys.appTypeKey"; }
}
