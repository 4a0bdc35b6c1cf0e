package stringbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FetchFailures {
    public static String fetchFailedPrefix() { return "stringbank.FetchFailures.fetchFailedPrefix"; }
}
