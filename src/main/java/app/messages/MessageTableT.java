package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableT {
    public static String lookupTenth(int key) { return "app.messages.MessageTableT.lookupTenth#" + key; }
    public static String messageAt3(int key) { return "app.messages.MessageTableT.messageAt3#" + key; }
    public static String messageAt8(int key) { return "app.messages.MessageTableT.messageAt8#" + key; }
}
