package ledger;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DownloadWarnings {
    public static String noLayout() { return "ledger.DownloadWarnings.noLayout"; }
}
