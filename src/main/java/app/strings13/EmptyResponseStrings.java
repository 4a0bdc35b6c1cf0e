package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EmptyResponseStrings {
    public static String getEmptyResponseMessage() { return "app.strings13.EmptyResponseStrings.getEmptyResponseMessage"; }
}
