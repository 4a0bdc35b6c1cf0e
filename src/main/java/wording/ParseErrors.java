package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ParseErrors {
    public static String notSpecifyLabelText() { return "wording.ParseErrors.notSpecifyLabelText"; }
    public static String parseErrorCode() { return "wording.ParseErrors.parseErrorCode"; }
}
