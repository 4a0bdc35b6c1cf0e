package gamma;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SessionTexts {
    public static String bookIdKey() { return "gamma.SessionTexts.bookIdKey"; }
    public static String orderOfflineFlavor() { return "gamma.SessionTexts.orderOfflineFlavor"; }
    public static String sessionTag() { return "gamma.SessionTexts.sessionTag"; }
}
