package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LoggedInTitleStrings {
    public static String getTitleLoggedIn() { return "app.strings8.LoggedInTitleStrings.getTitleLoggedIn"; }
}
