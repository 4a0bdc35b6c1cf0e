package verbiage;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings522 {
    public static String layout522Error() { return "verbiage.ErrorStrings522.layout522Error"; }
}
