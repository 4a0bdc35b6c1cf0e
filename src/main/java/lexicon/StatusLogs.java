package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StatusLogs {
    public static String tag() { return "lexicon.StatusLogs.tag"; }
}
