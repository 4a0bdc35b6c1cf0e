package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResultExtras {
    public static String purchasedExtraKey() { return "delta.ResultExtras.purchasedExtraKey"; }
}
