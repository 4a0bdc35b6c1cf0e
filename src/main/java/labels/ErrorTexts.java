package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorTexts {
    public static String serverError() { return "labels.ErrorTexts.serverError"; }
}
