package kappa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RemoveLogTags {
    public static String purchaseDoneMessage() { return "kappa.RemoveLogTags.purchaseDoneMessage"; }
    public static String removeTag() { return "kappa.RemoveLogTags.removeTag"; }
}
