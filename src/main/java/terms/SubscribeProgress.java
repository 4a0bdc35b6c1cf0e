package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SubscribeProgress {
    public static String message() { return "terms.SubscribeProgress.message"; }
    public static String seriesFolder() { return "terms.SubscribeProgress.seriesFolder"; }
}
