package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResponseTypeStrings {
    public static String expectedType() { return "app.strings16.ResponseTypeStrings.expectedType"; }
}
