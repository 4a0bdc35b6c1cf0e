package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResponseKeys {
    public static String success() { return "labels.ResponseKeys.success"; }
}
