package strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SignedRequestValues {
    public static String key() { return "strings10.SignedRequestValues.key"; }
    public static String value() { return "strings10.SignedRequestValues.value"; }
}
