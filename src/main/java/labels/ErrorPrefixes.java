package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorPrefixes {
    public static String subscribeFailed() { return "labels.ErrorPrefixes.subscribeFailed"; }
}
