package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogSeparators {
    public static String countSeparator() { return "captions.LogSeparators.countSeparator"; }
    public static String errorSeparator() { return "captions.LogSeparators.errorSeparator"; }
}
