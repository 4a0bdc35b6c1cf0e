package zeta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PayAllLoadingTexts {
    public static String loadingTitle() { return "zeta.PayAllLoadingTexts.loadingTitle"; }
    public static String thumbnailPathLogPrefix() { return "zeta.PayAllLoadingTexts.thumbnailPathLogPrefix"; }
}
