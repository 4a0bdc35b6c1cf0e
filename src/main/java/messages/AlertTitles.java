package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlertTitles {
    public static String outdated() { return "messages.AlertTitles.outdated"; }
    public static String subscription() { return "messages.AlertTitles.subscription"; }
}
