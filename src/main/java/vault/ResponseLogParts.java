package vault;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResponseLogParts {
    public static String separator() { return "vault.ResponseLogParts.separator"; }
}
