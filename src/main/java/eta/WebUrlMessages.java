package eta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WebUrlMessages {
    public static String failurePrefix() { return "eta.WebUrlMessages.failurePrefix"; }
}
