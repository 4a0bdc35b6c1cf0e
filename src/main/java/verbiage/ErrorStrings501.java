package verbiage;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings501 {
    public static String layout501Error() { return "verbiage.ErrorStrings501.layout501Error"; }
    public static String layout513Error() { return "verbiage.ErrorStrings501.layout513Error"; }
}
