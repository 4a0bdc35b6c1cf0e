package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WebLogs {
    public static String imageTag() { return "terms.WebLogs.imageTag"; }
    public static String messageKey() { return "terms.WebLogs.messageKey"; }
}
