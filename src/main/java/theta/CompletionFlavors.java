package theta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CompletionFlavors {
    public static String domainKey() { return "theta.CompletionFlavors.domainKey"; }
    public static String purchasedFlavor() { return "theta.CompletionFlavors.purchasedFlavor"; }
}
