package epsilon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PayAllKeys {
    public static String booksKey() { return "epsilon.PayAllKeys.booksKey"; }
    public static String tokenKey() { return "epsilon.PayAllKeys.tokenKey"; }
    public static String webUrlKey() { return "epsilon.PayAllKeys.webUrlKey"; }
}
