package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SubscribeLogTexts {
    public static String platformValue() { return "texts.SubscribeLogTexts.platformValue"; }
    public static String requestLogPrefix() { return "texts.SubscribeLogTexts.requestLogPrefix"; }
}
