package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableZ {
    public static String messageAt3(int key) { return "app.messages.MessageTableZ.messageAt3#" + key; }
}
