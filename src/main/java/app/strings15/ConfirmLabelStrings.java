package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ConfirmLabelStrings {
    public static String getConfirmPasswordLabel() { return "app.strings15.ConfirmLabelStrings.getConfirmPasswordLabel"; }
}
