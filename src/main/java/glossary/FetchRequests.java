package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FetchRequests {
    public static String fetchRequestName() { return "glossary.FetchRequests.fetchRequestName"; }
}
