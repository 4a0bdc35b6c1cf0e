package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestMethods {
    public static String logoutMethodName() { return "texts.RequestMethods.logoutMethodName"; }
    public static String restoreClassName() { return "texts.RequestMethods.restoreClassName"; }
}
