package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestWords {
    public static String clientKeyName() { return "terms.RequestWords.clientKeyName"; }
    public static String nullText() { return "terms.RequestWords.nullText"; }
}
