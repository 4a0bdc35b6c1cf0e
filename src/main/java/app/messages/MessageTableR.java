package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableR {
    public static String lookupSlot6(int key) { return "app.messages.MessageTableR.lookupSlot6#" + key; }
    public static String messageAt1(int key) { return "app.messages.MessageTableR.messageAt1#" + key; }
    public static String messageAt6(int key) { return "app.messages.MessageTableR.messageAt6#" + key; }
}
