package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings532 {
    public static String layout532Error() { return "literals.ErrorStrings532.layout532Error"; }
}
