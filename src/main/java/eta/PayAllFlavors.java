package eta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PayAllFlavors {
    public static String offlineFlavor() { return "eta.PayAllFlavors.offlineFlavor"; }
}
