package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EventTexts {
    public static String eventName() { return "textpool.EventTexts.eventName"; }
}
