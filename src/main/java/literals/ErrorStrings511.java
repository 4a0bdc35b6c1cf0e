package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings511 {
    public static String layout511Error() { return "literals.ErrorStrings511.layout511Error"; }
}
