package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValidityKeys {
    public static String grantResultsSeparator() { return "phrases.ValidityKeys.grantResultsSeparator"; }
    public static String validityValue() { return "phrases.ValidityKeys.validityValue"; }
}
