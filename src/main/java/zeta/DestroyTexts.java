package zeta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DestroyTexts {
    public static String destroyTag() { return "zeta.DestroyTexts.destroyTag"; }
}
