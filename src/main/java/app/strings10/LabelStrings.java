package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelStrings {
    public static String getAltExitEditModeLabel() { return "app.strings10.LabelStrings.getAltExitEditModeLabel"; }
    public static String getLabelSuffix() { return "app.strings10.LabelStrings.getLabelSuffix"; }
    public static String layoutTag285() { return "app.strings10.LabelStrings.layoutTag285"; }
    public static String tagBy() { return "app.strings10.LabelStrings.tagBy"; }
}
