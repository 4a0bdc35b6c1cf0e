package packed;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PurchaseErrorTexts {
    public static String networkFailure() { return "packed.PurchaseErrorTexts.networkFailure"; }
}
