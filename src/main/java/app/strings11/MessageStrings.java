package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageStrings {
    public static String tagErrorPrefix239() { return "app.strings11.MessageStrings.tagErrorPrefix239"; }
}
