package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableH {
    public static String lookupEighth(int key) { return "app.messages.MessageTableH.lookupEighth#" + key; }
    public static String lookupSlot6(int key) { return "app.messages.MessageTableH.lookupSlot6#" + key; }
    public static String messageAt3(int key) { return "app.messages.MessageTableH.messageAt3#" + key; }
}
