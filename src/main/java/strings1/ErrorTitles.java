package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorTitles {
    public static String logoutErrorTitle() { return "strings1.ErrorTitles.logoutErrorTitle"; }
}
