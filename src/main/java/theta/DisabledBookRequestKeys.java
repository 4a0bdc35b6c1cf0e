package theta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DisabledBookRequestKeys {
    public static String bookIdsKey() { return "theta.DisabledBookRequestKeys.bookIdsKey"; }
}
