package verbiage;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings575 {
    public static String layout575Error() { return "verbiage.ErrorStrings575.layout575Error"; }
}
