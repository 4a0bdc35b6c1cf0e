package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SubscribeRequest {
    public static String action() { return "texts.SubscribeRequest.action"; }
    public static String sessionLabel() { return "texts.SubscribeRequest.sessionLabel"; }
}
