package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableF {
    public static String lookupEighth(int key) { return "app.messages.MessageTableF.lookupEighth#" + key; }
    public static String lookupSeventh(int key) { return "app.messages.MessageTableF.lookupSeventh#" + key; }
    public static String messageAt3(int key) { return "app.messages.MessageTableF.messageAt3#" + key; }
}
