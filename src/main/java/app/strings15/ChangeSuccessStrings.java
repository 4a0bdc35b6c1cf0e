package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ChangeSuccessStrings {
    public static String successText() { return "app.strings15.ChangeSuccessStrings.successText"; }
}
