package beta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CartInfoKeys {
    public static String detailErrorCode() { return "beta.CartInfoKeys.detailErrorCode"; }
    public static String editionKey() { return "beta.CartInfoKeys.editionKey"; }
}
