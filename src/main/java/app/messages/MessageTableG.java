package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableG {
    public static String messageAt3(int key) { return "app.messages.MessageTableG.messageAt3#" + key; }
}
