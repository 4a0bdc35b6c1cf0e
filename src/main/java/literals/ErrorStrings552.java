package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings552 {
    public static String layout552Error() { return "literals.ErrorStrings552.layout552Error"; }
}
