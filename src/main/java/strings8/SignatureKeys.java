package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SignatureKeys {
    public static String signatureKey() { return "strings8.SignatureKeys.signatureKey"; }
}
