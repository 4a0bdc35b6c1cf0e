package verbiage;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings537 {
    public static String layout537Error() { return "verbiage.ErrorStrings537.layout537Error"; }
    public static String layout575Tag() { return "verbiage.ErrorStrings537.layout575Tag"; }
}
