package scrambled;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PurchaseFallbackTexts {
    public static String fallbackFailure() { return "scrambled.PurchaseFallbackTexts.fallbackFailure"; }
}
