package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FailureMessages {
    public static String errorPrefix() { return "app.strings9.FailureMessages.errorPrefix"; }
}
