package app.messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageTableK {
    public static String lookupEighth(int key) { return "app.messages.MessageTableK.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "app.messages.MessageTableK.lookupFourth#" + key; }
    public static String messageAt9(int key) { return "app.messages.MessageTableK.messageAt9#" + key; }
}
