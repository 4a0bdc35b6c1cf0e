package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WifiTexts {
    public static String dialogText() { return "wording.WifiTexts.dialogText"; }
}
