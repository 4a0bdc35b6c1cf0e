package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlertWarnings {
    public static String pausedSuffix() { return "strings9.AlertWarnings.pausedSuffix"; }
}
