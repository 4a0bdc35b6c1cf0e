package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogLabels {
    public static String getTransactionSuccessLabel() { return "app.strings15.LogLabels.getTransactionSuccessLabel"; }
}
