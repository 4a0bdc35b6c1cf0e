package zeta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EventTexts {
    public static String analyticsPrefix() { return "zeta.EventTexts.analyticsPrefix"; }
    public static String pausePrefix() { return "zeta.EventTexts.pausePrefix"; }
}
