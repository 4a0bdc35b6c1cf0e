package verbiage;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings550 {
    public static String layout550Error() { return "verbiage.ErrorStrings550.layout550Error"; }
}
