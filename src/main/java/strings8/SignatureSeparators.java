package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SignatureSeparators {
    public static String tokenSeparator() { return "strings8.SignatureSeparators.tokenSeparator"; }
}
