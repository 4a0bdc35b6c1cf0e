package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DownloadLogLines {
    public static String complete() { return "registry.DownloadLogLines.complete"; }
}
