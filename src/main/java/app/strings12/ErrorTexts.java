package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorTexts {
    public static String errorPrefix() { return "app.strings12.ErrorTexts.errorPrefix"; }
}
