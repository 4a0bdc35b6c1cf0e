package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlertTags {
    public static String alertTag() { return "texts.AlertTags.alertTag"; }
}
