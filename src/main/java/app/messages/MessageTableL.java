package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableL {
    public static String messageAt1(int key) { return "app.messages.MessageTableL.messageAt1#" + key; }
}
