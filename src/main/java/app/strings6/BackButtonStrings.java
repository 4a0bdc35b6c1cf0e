package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BackButtonStrings {
    public static String getBackLabel() { return "app.strings6.BackButtonStrings.getBackLabel"; }
    public static String getResponseLogPrefix() { return "app.strings6.BackButtonStrings.getResponseLogPrefix"; }
}
