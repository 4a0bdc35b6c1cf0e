package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ClientKeys {
    public static String clientType() { return "phrases.ClientKeys.clientType"; }
    public static String noRatings() { return "phrases.ClientKeys.noRatings"; }
}
