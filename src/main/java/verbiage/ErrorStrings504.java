package verbiage;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings504 {
    public static String layout504Error() { return "verbiage.ErrorStrings504.layout504Error"; }
}
