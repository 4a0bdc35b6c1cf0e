package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTexts {
    public static String errorPrefix() { return "app.strings13.MessageTexts.errorPrefix"; }
}
