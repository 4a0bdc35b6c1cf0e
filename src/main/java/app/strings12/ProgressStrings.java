package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProgressStrings {
    public static String getProgressMessage() { return "app.strings12.ProgressStrings.getProgressMessage"; }
}
