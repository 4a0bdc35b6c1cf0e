package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SubscribeTitles {
    public static String cancelButtonText() { return "texts.SubscribeTitles.cancelButtonText"; }
    public static String subscribeTitle() { return "texts.SubscribeTitles.subscribeTitle"; }
}
