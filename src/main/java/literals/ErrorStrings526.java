package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings526 {
    public static String layout526Error() { return "literals.ErrorStrings526.layout526Error"; }
}
