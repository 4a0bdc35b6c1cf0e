package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestPaths {
    public static String checkoutUrl() { return "delta.RequestPaths.checkoutUrl"; }
    public static String payAllPath() { return "delta.RequestPaths.payAllPath"; }
    public static String thumbnailLogPrefix() { return "delta.RequestPaths.thumbnailLogPrefix"; }
}
