package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegisterDialogStrings {
    public static String getFailureTitle() { return "app.strings6.RegisterDialogStrings.getFailureTitle"; }
}
