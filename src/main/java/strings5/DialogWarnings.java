package strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DialogWarnings {
    public static String pausedSuffix() { return "strings5.DialogWarnings.pausedSuffix"; }
}
