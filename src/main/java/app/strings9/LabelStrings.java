package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelStrings {
    public static String causePrefix() { return "app.strings9.LabelStrings.causePrefix"; }
}
