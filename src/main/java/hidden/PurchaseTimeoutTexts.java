package hidden;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PurchaseTimeoutTexts {
    public static String timeoutFailure() { return "hidden.PurchaseTimeoutTexts.timeoutFailure"; }
}
