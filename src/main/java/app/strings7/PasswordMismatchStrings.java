package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PasswordMismatchStrings {
    public static String getPasswordMismatchMessage() { return "app.strings7.PasswordMismatchStrings.getPasswordMismatchMessage"; }
}
