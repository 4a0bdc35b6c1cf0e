package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PricePrefixes {
    public static String currency() { return "literals.PricePrefixes.currency"; }
}
