package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestModes {
    public static String logoutMessage() { return "terms.RequestModes.logoutMessage"; }
    public static String sequenceMode() { return "terms.RequestModes.sequenceMode"; }
}
