package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestClasses {
    public static String appTypeIdKey() { return "labels.RequestClasses.appTypeIdKey"; }
    public static String loginClassName() { return "labels.RequestClasses.loginClassName"; }
    public static String restoreClassName() { return "labels.RequestClasses.restoreClassName"; }
}
