package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DownloadLogStrings {
    public static String downloadStartedPrefix() { return "app.strings11.DownloadLogStrings.downloadStartedPrefix"; }
}
