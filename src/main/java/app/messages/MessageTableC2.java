package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableC2 {
    public static String lookupSecond(int key) { return "app.messages.MessageTableC2.lookupSecond#" + key; }
    public static String messageAt8(int key) { return "app.messages.MessageTableC2.messageAt8#" + key; }
}
