package verbiage;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings521 {
    public static String layout521Error() { return "verbiage.ErrorStrings521.layout521Error"; }
}
