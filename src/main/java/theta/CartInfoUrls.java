package theta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CartInfoUrls {
    public static String bookInfoUrl() { return "theta.CartInfoUrls.bookInfoUrl"; }
}
