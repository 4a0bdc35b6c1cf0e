package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableD2 {
    public static String lookupSlot6(int key) { return "app.messages.MessageTableD2.lookupSlot6#" + key; }
    public static String lookupThird(int key) { return "app.messages.MessageTableD2.lookupThird#" + key; }
    public static String messageAt3(int key) { return "app.messages.MessageTableD2.messageAt3#" + key; }
    public static String messageAt7(int key) { return "app.messages.MessageTableD2.messageAt7#" + key; }
}
