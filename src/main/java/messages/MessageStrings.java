package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageStrings {
    public static String getLiteral() { return "messages.MessageStrings.getLiteral"; }
}
