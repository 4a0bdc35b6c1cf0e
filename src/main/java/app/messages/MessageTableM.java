package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableM {
    public static String lookupSlot2(int key) { return "app.messages.MessageTableM.lookupSlot2#" + key; }
    public static String messageAt2(int key) { return "app.messages.MessageTableM.messageAt2#" + key; }
}
