package ledger;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DownloadLogTags {
    public static String tag() { return "ledger.DownloadLogTags.tag"; }
}
