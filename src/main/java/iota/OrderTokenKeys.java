package iota;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderTokenKeys {
    public static String tokenKey() { return "iota.OrderTokenKeys.tokenKey"; }
}
