package eta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DisabledBookResults {
    public static String resultKey() { return "eta.DisabledBookResults.resultKey"; }
}
