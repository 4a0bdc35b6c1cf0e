package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EinkStrings {
    public static String einkDialogText() { return "phrases.EinkStrings.einkDialogText"; }
}
