package strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlertTags {
    public static String alertDialogTag() { return "strings6.AlertTags.alertDialogTag"; }
}
