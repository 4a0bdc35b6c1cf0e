package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SavingMessages {
    public static String savingMessage() { return "messages.SavingMessages.savingMessage"; }
}
