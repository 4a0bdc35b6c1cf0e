package strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogPrefixes {
    public static String requestPrefix() { return "strings10.LogPrefixes.requestPrefix"; }
}
