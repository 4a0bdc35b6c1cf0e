package app.fieldstrings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ConfirmFieldStrings {
    public static String emptyConfirmation() { return "app.fieldstrings.ConfirmFieldStrings.emptyConfirmation"; }
}
