package epsilon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DetailKeys {
    public static String secretKey() { return "epsilon.DetailKeys.secretKey"; }
}
