package iota;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderActions {
    public static String httpAction() { return "iota.OrderActions.httpAction"; }
}
