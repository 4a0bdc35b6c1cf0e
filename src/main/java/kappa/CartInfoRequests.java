package kappa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CartInfoRequests {
    public static String bookIdsKey() { return "kappa.CartInfoRequests.bookIdsKey"; }
    public static String disabledBooksPath() { return "kappa.CartInfoRequests.disabledBooksPath"; }
    public static String notConfirmedLog() { return "kappa.CartInfoRequests.notConfirmedLog"; }
}
