package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BackLabelStrings {
    public static String getBackLabel() { return "app.strings14.BackLabelStrings.getBackLabel"; }
    public static String getResultLogPrefix() { return "app.strings14.BackLabelStrings.getResultLogPrefix"; }
}
