package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableA2 {
    public static String lookupFirst(int key) { return "app.messages.MessageTableA2.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.messages.MessageTableA2.lookupFourth#" + key; }
    public static String messageAt5(int key) { return "app.messages.MessageTableA2.messageAt5#" + key; }
    public static String messageAt9(int key) { return "app.messages.MessageTableA2.messageAt9#" + key; }
}
