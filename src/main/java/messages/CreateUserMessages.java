package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CreateUserMessages {
    public static String offlineMessage() { return "messages.CreateUserMessages.offlineMessage"; }
    public static String optionDelimiter() { return "messages.CreateUserMessages.optionDelimiter"; }
}
