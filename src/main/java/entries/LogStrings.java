package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogStrings {
    public static String getLogSeparator() { return "entries.LogStrings.getLogSeparator"; }
}
