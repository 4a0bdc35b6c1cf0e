package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SignatureSeparators {
    public static String orderSeparator() { return "strings3.SignatureSeparators.orderSeparator"; }
}
