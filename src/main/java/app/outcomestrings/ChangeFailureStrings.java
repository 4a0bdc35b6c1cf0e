package app.outcomestrings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ChangeFailureStrings {
    public static String failureText() { return "app.outcomestrings.ChangeFailureStrings.failureText"; }
}
