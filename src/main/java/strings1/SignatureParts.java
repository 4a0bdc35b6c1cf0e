package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SignatureParts {
    public static String userSeparator() { return "strings1.SignatureParts.userSeparator"; }
}
