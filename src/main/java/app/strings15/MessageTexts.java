package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTexts {
    public static String errorPrefix() { return "app.strings15.MessageTexts.errorPrefix"; }
    public static String messagePrefix() { return "app.strings15.MessageTexts.messagePrefix"; }
    public static String tagErrorPrefix263() { return "app.strings15.MessageTexts.tagErrorPrefix263"; }
}
