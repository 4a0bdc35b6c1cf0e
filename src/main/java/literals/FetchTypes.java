package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FetchTypes {
    public static String fetchRequestType() { return "literals.FetchTypes.fetchRequestType"; }
}
