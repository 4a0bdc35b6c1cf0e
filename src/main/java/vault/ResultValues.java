package vault;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResultValues {
    public static String value() { return "vault.ResultValues.value"; }
}
