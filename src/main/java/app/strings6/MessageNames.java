package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageNames {
    public static String tagErrorPrefix298() { return "app.strings6.MessageNames.tagErrorPrefix298"; }
}
