package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestModeNames {
    public static String parallelMode() { return "labels.RequestModeNames.parallelMode"; }
}
