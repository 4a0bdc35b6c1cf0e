package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings567 {
    public static String layout567Error() { return "literals.ErrorStrings567.layout567Error"; }
}
