package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StructInfoMessages {
    public static String summaryPrefix() { return "app.strings5.StructInfoMessages.summaryPrefix"; }
}
