package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableP {
    public static String lookupSecond(int key) { return "app.messages.MessageTableP.lookupSecond#" + key; }
    public static String messageAt8(int key) { return "app.messages.MessageTableP.messageAt8#" + key; }
}
