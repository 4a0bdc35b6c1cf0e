package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings544 {
    public static String layout544Error() { return "literals.ErrorStrings544.layout544Error"; }
}
