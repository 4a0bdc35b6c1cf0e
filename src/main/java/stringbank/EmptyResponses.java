package stringbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EmptyResponses {
    public static String emptyResponseCode() { return "stringbank.EmptyResponses.emptyResponseCode"; }
    public static String usernameErrorMessage() { return "stringbank.EmptyResponses.usernameErrorMessage"; }
}
