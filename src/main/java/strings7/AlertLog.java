package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlertLog {
    public static String showingPrefix() { return "strings7.AlertLog.showingPrefix"; }
}
