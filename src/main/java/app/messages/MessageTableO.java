package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableO {
    public static String messageAt2(int key) { return "app.messages.MessageTableO.messageAt2#" + key; }
}
